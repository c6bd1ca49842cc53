// Stand-in for the app framework.
package common;

public interface MessageHandler
{
}
