import com.syrerio.messages.MaestroCat100;

/**
 * Takes message 19 of MaestroCat100 by its number and fills it as a caller would.
 */
public class ShowMessage
{

  public static void main(String[] args)
  {
    // Message 19 must be a used slot, because a null entry makes String.format throw.
    MaestroCat100 catalog = new MaestroCat100();
    // Arguments are job, user, number, though the number is printed before the user.
    System.out.println(String.format(catalog.getMessage(19), "PAYROLL", "maestro", 4711));
  }

}
