package velvolin.advancedsticks.proxy;

/**
 * Server-side proxy; client registration is left empty here.
 */
public class ServerProxy {



    /**
     * Does nothing on the server side.
     */
    public void registerClientStuff() {}


}
