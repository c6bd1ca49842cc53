/*
 * Empty subclass that takes all of its behavior from BaseImageViewerActivity.
 */
package org.tordeza.sck1bible.sadri;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
