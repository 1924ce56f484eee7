package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Finds members of a scoping unit by name.
 * 
 * The name may either contain several segments (separated by dot {@code "."})
 * or simply one.
 */
public final class MemberLookup {

 /**
  * Returns the member with the given name as seen from the given scoping unit.
  * 
  * A dotted name is resolved by the scoping unit's resolver. A simple name is
  * looked up in the scoping unit itself first and then through its aliases.
  * 
  * @param name the name to look up. This must never be null or an empty string.
  * @param scope the lookup scope
  * @return the matching member or {@code null} if not exactly one member could be found.
  */
    public static ScopedMember findUnique(final String name,
                                 final ScopingUnit scope) {
            
         // These checks run only with assertions enabled; otherwise a null name fails later.
         assert name != null;
         assert !name.isEmpty();
         assert scope != null;

         // Any dot sends the whole name to the resolver; local and alias lookup are skipped.
         if (name.indexOf('.') != -1) {
            // a segmented name
            return scope.getResolver().resolve(name);
         } else {

             // Take the shallow check first
             final ScopedMember hit = scope.findLocal(name);

             // A local hit wins even if some alias would also match.
             if (hit != null) {
                 return hit;
             } else {

                 // Search through the aliases
                 final Set hits = new HashSet();

                 // The HashSet counts a member reached through several aliases once, so it still
                 // counts as unique.
                 for (final ScopeAlias alias : scope.getAliases()) {
                     collectMatches(name, alias.getTarget(), hits);
                 }

                 // Only a single hit counts as a match
                 return hits.size() == 1 ? (ScopedMember)hits.iterator().next() : null;
             }
         }
    }

    /**
     * Adds the named member of the provided scoping unit to the set. If the unit
     * has no such member, the targets of its aliases are examined instead.
     * 
     * @param name the name
     * @param scope the examined scoping unit
     * @param matches the holder to which all matches are added.
     */
    private static void collectMatches(final String name, 
                                       final ScopingUnit scope, 
                                       final Set matches) {
        assert scope != null;
        assert matches != null;

        final ScopedMember hit = scope.findLocal(name);

        // A local hit stops the search, so this unit's aliases are not examined.
        if (hit != null) {
           matches.add(hit);
        } else {
           for (final ScopeAlias alias : scope.getAliases()) {

              // go deeper
              assert alias.getTarget() != scope;

              // Recursion depth grows with the length of the alias chain.
              collectMatches(name, alias.getTarget(), matches);
           }
        }
    }
}
