/*
 * Empty subclass that takes all of its behavior from BaseMainActivity.
 */
package org.tordeza.sck1bible.sadri;

import framework.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
