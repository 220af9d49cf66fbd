package rahman1.English2SmsTranslator;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
