/*
 * Holds one saved work, made up of its image file path and a display label.
 */
package flc.ast.fragment1;

public class WorkEntry {
    public String path;
    public String label;

    public WorkEntry(String path, String label) {
        this.path = path;
        this.label = label;
    }
}
