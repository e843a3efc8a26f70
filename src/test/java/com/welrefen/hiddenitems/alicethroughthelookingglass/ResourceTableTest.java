/*
 * Checks the generated resource constants by reflection: ids in every R nested class except
 * styleable must be unique and grouped by type, each styleable index must select its named
 * attribute, and every Manifest permission must equal the package name plus a fixed suffix.
 */
package com.welrefen.hiddenitems.alicethroughthelookingglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void idsAreDistinctAndShareOnePrefixPerType() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and small indexes rather than ids, which would break the
            // uniqueness and prefix checks below.
            if (type == R.styleable.class) {
                continue;
            }
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                String other = seen.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
                assertEquals(name, 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the type's top 16 bits and every later field must
                    // share them, so 0x7f0b0001 sets the prefix to 0x7f0b.
                    prefix = id >>> 16;
                }
                assertEquals(name + " is outside its type", (int) prefix, id >>> 16);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            // A name such as AdsAttrs_adUnitId splits at its first underscore into array name and
            // attribute name; a name without one is an array itself.
            int cut = name.indexOf('_');
            if (cut < 0) {
                continue;
            }
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, set[index.getInt(null)]);
            checked++;
        }
        // The count is pinned so that a dropped or renamed index makes the test fail.
        assertEquals(9, checked);
    }

    @Test
    public void permissionIsThePackageNamePlusTheSuffix() {
        String expected = R.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.ads.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.vungle.mediation.Manifest.permission.C2D_MESSAGE);
    }
}
