/*
 * Outcome states for loaded data, with separate authentication and network failure kinds.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    AUTHENTICATIONERROR,
    NETWORKERROR
}
