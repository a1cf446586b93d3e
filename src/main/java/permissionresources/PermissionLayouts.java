package permissionresources;

import com.dravoria.app.R;

/** Resource ids of the app, by the names the code reads. */
public abstract class PermissionLayouts {
    public static int activityPermissions = R.layout.activity_permissions;
}
