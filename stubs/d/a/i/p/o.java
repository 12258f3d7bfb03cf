// Stand-in for the VPN SDK's exception under its shrunk name.
package d.a.i.p;

public class o extends Exception {

    public o(String message) {
        super(message);
    }
}
