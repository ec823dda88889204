/*
 * Pins sample id values and the public field count of a.b.drawable and b.b.b.b.drawable, then
 * checks by reflection that every a.b.drawable name has the same value in b.b.b.b.drawable and
 * that no two fields in one class share a value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DrawableTest
{
	@Test
	void aDrawableIds()
	{
		assertEquals(0x7f070006, a.b.drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f07005a, a.b.drawable.abc_textfield_search_material);
		assertEquals(0x7f070007, a.b.drawable.abc_action_bar_item_background_material);
		assertEquals(0x7f0700b0, a.b.drawable.tooltip_frame_light);
		// getFields counts public fields, inherited ones included, so adding or removing any field
		// breaks this.
		assertEquals(108, a.b.drawable.class.getFields().length);
	}

	@Test
	void bDrawableIds()
	{
		assertEquals(0x7f070079, b.b.b.b.drawable.design_password_eye);
		assertEquals(0x7f070096, b.b.b.b.drawable.mtrl_dropdown_arrow);
		assertEquals(0x7f070097, b.b.b.b.drawable.mtrl_ic_arrow_drop_down);
		assertEquals(0x7f070099, b.b.b.b.drawable.mtrl_ic_cancel);
		assertEquals(0x7f07009e, b.b.b.b.drawable.navigation_empty_icon);
		assertEquals(0x7f070068, b.b.b.b.drawable.avd_hide_password);
		assertEquals(0x7f0700ae, b.b.b.b.drawable.test_custom_background);
		assertEquals(0x7f070006, b.b.b.b.drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(138, b.b.b.b.drawable.class.getFields().length);
	}

	@Test
	void sharedNamesAgreeAndValuesAreUniqueWithinEachClass() throws ReflectiveOperationException
	{
		for (Field field : a.b.drawable.class.getFields())
		{
			// getField throws if b.b.b.b.drawable lacks the name, so each a.b.drawable name must
			// exist there too.
			assertEquals(field.getInt(null), b.b.b.b.drawable.class.getField(field.getName()).getInt(null), field.getName());
		}
		for (Class<?> ids : new Class<?>[] {a.b.drawable.class, b.b.b.b.drawable.class})
		{
			Field[] fields = ids.getFields();
			Set<Integer> values = new HashSet<>();
			for (Field field : fields)
			{
				values.add(field.getInt(null));
			}
			// The set drops repeated values, so 108 fields with one repeat leave 107 entries and
			// fail.
			assertEquals(fields.length, values.size(), ids.getName());
		}
	}
}
