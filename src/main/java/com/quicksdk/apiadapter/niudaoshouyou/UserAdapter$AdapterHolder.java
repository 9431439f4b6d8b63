package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * Holder for the lazy, thread-safe singleton.
 */
class UserAdapter$AdapterHolder {
    static UserAdapter instance;

    static {
        UserAdapter$AdapterHolder.instance = new UserAdapter();
    }

    private UserAdapter$AdapterHolder() {
    }
}
