/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.cell;

/** Told when the cell collector has gathered the cell and network facts. */
public interface CellCallback {
    /**
     * Takes no arguments; the gathered facts are read elsewhere after the call.
     */
    void onCollected();
}
