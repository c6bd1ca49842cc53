// Stand-in for the app framework.
package common;

public class BaseImageViewerActivity
{
}
