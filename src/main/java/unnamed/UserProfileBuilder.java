package unnamed;

/** The values a UserProfile is built from, each set or left null. */
public final class UserProfileBuilder {
    public Object firstName;
    public Object lastName;
    public Object email;
    public Object phone;
    public Object location;
    public Object role;
    public Object active;
    public Object verified;
    public Object deleted;
    public Object count;
    public Object version;
}
