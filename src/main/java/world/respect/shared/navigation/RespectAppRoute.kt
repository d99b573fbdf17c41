/*
 * Declares an empty interface, so implementing types gain no members.
 */
package world.respect.shared.navigation

interface RespectAppRoute
