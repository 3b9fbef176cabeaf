/*
 * Immutable user profile filled once from a UserProfileBuilder. The constructor casts each builder
 * value to its field's type, so a value of another type fails with ClassCastException at
 * construction, while null values pass and stay null, since every field is a reference type.
 */
package unnamed;

public final class UserProfile {
    public final Boolean active;
    public final Integer count;
    public final Boolean deleted;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final LocationData location;
    public final String phone;
    public final String role;
    public final Boolean verified;
    public final Integer version;

    public UserProfile(UserProfileBuilder builder) {
        this.firstName = (String) builder.firstName;
        this.lastName = (String) builder.lastName;
        this.email = (String) builder.email;
        this.phone = (String) builder.phone;
        this.location = (LocationData) builder.location;
        this.role = (String) builder.role;
        this.active = (Boolean) builder.active;
        this.verified = (Boolean) builder.verified;
        this.deleted = (Boolean) builder.deleted;
        this.count = (Integer) builder.count;
        this.version = (Integer) builder.version;
    }
}
