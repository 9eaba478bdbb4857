// Stand-in support: a registered value that adds its own line to the launcher's printout.
package standin;

public interface Reported {
    String report();
}
