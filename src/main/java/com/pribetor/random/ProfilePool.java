/*
 * Hands out profiles without repeats until the pool is used up, then rebuilds it. loadProfiles
 * pairs each GirlImageIds field with the name, age and distance at the same index and shuffles the
 * list. takeRandom removes and returns one random entry from the static list.
 */
package com.pribetor.random;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfilePool {

    private static List<Profile> profiles = new ArrayList<>();

    public static Profile takeRandom() {
        // The pool is refilled only when empty. If loading adds nothing, for example because a
        // resource array is empty, nextInt(0) throws IllegalArgumentException.
        if(profiles.size() == 0) loadProfiles();
        int index = new Random().nextInt(profiles.size());
        Profile p = profiles.get(index);
        profiles.remove(index);
        return p;
    }

    /**
     * Appends without clearing, so calling it while the pool still holds entries adds duplicates.
     */
    public static void loadProfiles()
    {
        // Image ids are read by reflection from the constants of GirlImageIds
        Field[] fields = GirlImageIds.class.getFields();

        String[] names = ChattoApp.appContext.getResources().getStringArray(R.array.ChattoNames);
        int[] ages = ChattoApp.appContext.getResources().getIntArray(R.array.ChattoAges);
        int[] distances = ChattoApp.appContext.getResources().getIntArray(R.array.ChattoDistances);

        for(int i = 0; i < fields.length; i++) {
            if(i >= names.length || i >= ages.length || i >= distances.length) continue;
            try {
                profiles.add(new Profile(names[i], fields[i].getInt(null), ages[i], distances[i]));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Collections.shuffle(profiles);
    }

}
