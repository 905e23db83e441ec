/*
 * Declares a Results.Result subtype that adds no state or behaviour of its own.
 */
package app.tasks

class DefaultResult : Results.Result()
