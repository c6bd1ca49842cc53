// Stand-in for the app framework.
package framework;

public class BaseIntroActivity
{
}
