package reflect;

/**
 * Reads an int field that has different names across releases: the first of the names that the
 * object has is read.
 */
public final class IntFieldReader {
    private IntFieldReader() {
    }

    public static int readInt(Object obj, String... names) {
        NoSuchFieldException missing = null;
        for (String name : names) {
            try {
                return FieldReader.findField(obj.getClass(), name).getInt(obj);
            } catch (NoSuchFieldException e) {
                missing = e;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(missing);
    }
}
