/**
 * Keys the drawable ids by name at run time: prints each name given on the command line with its
 * id in a.b.drawable and in b.b.b.b.drawable, or - where that class holds no such name.
 */
public class Lookup
{
	public static void main(String[] args) throws IllegalAccessException
	{
		for (String name : args)
		{
			System.out.println(name + " " + id(a.b.drawable.class, name) + " " + id(b.b.b.b.drawable.class, name));
		}
	}

	static String id(Class<?> ids, String name) throws IllegalAccessException
	{
		try
		{
			return String.format("0x%08x", ids.getField(name).getInt(null));
		}
		catch (NoSuchFieldException e)
		{
			return "-";
		}
	}
}
