// Stand-in for the AppMetrica analytics service, which is not had here.
package com.yandex.metrica;

import android.content.Context;

public class YandexMetrica {
    public static void activate(Context context, String apiKey) {
    }
}
