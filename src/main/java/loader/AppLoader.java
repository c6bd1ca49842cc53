/*
 * Implements Loader with an empty body, declaring nothing of its own.
 */
package loader;

import common.Loader;

public class AppLoader implements Loader
{
}
