/*
 * A server-side proxy that inherits everything from CommonProxy unchanged.
 */
package mod.proxy;

public class ServerProxy extends CommonProxy
{

}
