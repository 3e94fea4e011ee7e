/*
 * Wraps one string as a value object whose equality and hash code follow that string, so keys can
 * serve in hash-based collections.
 */
package app.res.ids;

public class ResourceKey {

    public static final ResourceKey EMPTY = new ResourceKey("");

    private final String value;

    /**
     * The value must be non-null, because equals and hashCode call methods on it without a check.
     */
    public ResourceKey(final String value) {

        this.value = value;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ResourceKey, which keeps equals symmetric.
        if (object == null || getClass() != object.getClass()) return false;
        final ResourceKey that = (ResourceKey) object;
        return value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public String getValue() {
        return value;
    }
}
