import so.rework.app.desktop.BuildConfig;
System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " on " + BuildConfig.DEVICE_NAME);
System.out.println("OS: " + BuildConfig.OS_NAME + " " + BuildConfig.VERSION.RELEASE);
System.out.println("DEBUG: " + BuildConfig.DEBUG);
BuildConfig.DEBUG = false;
System.out.println("DEBUG: " + BuildConfig.DEBUG);
/exit
