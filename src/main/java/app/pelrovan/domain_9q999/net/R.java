package app.pelrovan.domain_9q999.net;

/** @brief Gather all resources needed by the app.
 * The aim of this class is to help the developer from having to deal with raw ID numbers.
 * The <tt>R</tt> nested class gathers <em>subclasses represent resource types</em>, e.g. <tt>drawable</tt>
 * and <em>fields represent resource IDs</em>.
 */
public final class R
{
private R() {}

    public static final class color
    {
        public static int cdv_splashscreen_background   = 0x7f050033;

private color() {}
    }

    public static final class drawable
    {
        public static int ic_action_next_item           = 0x7f07006e; //!< ID of the "next" button icon.
        public static int ic_action_previous_item       = 0x7f07006f; //!< ID of the "previous" button icon.
        public static int ic_action_remove              = 0x7f070070; //!< ID of the "remove item" button icon.
        public static int ic_cdv_splashscreen           = 0x7f070077; //!< ID of the "splashScreen" icon.

private drawable() {}
    }

    public static final class mipmap
    {
        public static int ic_launcher                   = 0x7f0c0000; //!< ID of the main icon.

private mipmap() {}
    }

    public static final class string
    {
        public static int activity_name                 = 0x7f0e001b;
        public static int app_name                      = 0x7f0e001d;
        public static int launcher_name                 = 0x7f0e003c;

private string() {}
    }

    public static final class style
    {
        public static int Theme_App_SplashScreen        = 0x7f0f00ff;

private style() {}
    }

    public static final class xml
    {
        public static int cdv_core_file_provider_paths  = 0x7f110000;
        public static int config                        = 0x7f110001;

private xml() {}
    }
}
