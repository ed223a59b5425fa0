/*
 * Pairs a Status with optional data, message and code so callers can branch on status, and the
 * companion factories decide which fields each status fills. Because T is covariant, a
 * Resource<Child> can be passed where a Resource<Parent> is expected.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val code: Int?
) {
    companion object {
        /**
         * Success always sets a code and never a message, while each error-style factory requires
         * a message but accepts a null code.
         */
        fun <T> success(data: T?, code: Int): Resource<T> =
            Resource(Status.SUCCESS, data, null, code)

        fun <T> error(msg: String, data: T?, code: Int?): Resource<T> =
            Resource(Status.ERROR, data, msg, code)

        /**
         * Loading leaves both message and code null and carries only data already on hand.
         */
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null, null)

        fun <T> authenticationError(msg: String, data: T?, code: Int?): Resource<T> =
            Resource(Status.AUTHENTICATIONERROR, data, msg, code)

        fun <T> networkError(msg: String, data: T?, code: Int?): Resource<T> =
            Resource(Status.NETWORKERROR, data, msg, code)
    }
}
