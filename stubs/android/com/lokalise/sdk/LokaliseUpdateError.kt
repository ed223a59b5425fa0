// Stands in for the Lokalise Android SDK's LokaliseUpdateError (not served); the app only names the type.
package com.lokalise.sdk

class LokaliseUpdateError
