// Stand-in for Kawa's gnu.lists.VoidConsumer, for this app: a consumer that discards its values.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
