/*
 * A Submodule subclass whose empty body keeps every inherited pass unchanged.
 */
package unnamed;

class TimerModule extends Submodule {
}
