/*
 * Empty subclass that takes all of its behavior from BaseIntroActivity.
 */
package org.tordeza.sck1bible.sadri;

import framework.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
