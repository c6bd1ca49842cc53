/*
 * Empty subclass of BaseAlertReceiver that AppApplication returns as its alert receiver class.
 */
package org.tordeza.sck1bible.sadri;

import framework.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
