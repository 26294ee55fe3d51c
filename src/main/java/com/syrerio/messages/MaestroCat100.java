/*
 * Builds a message catalog whose constructor fills an array of format templates, each looked up by
 * its integer index. Slot 0 holds the catalog name. Every other filled slot starts with an ID
 * whose last digits equal the slot index, and in most entries a second key and then the text
 * follow. Placeholders such as %1$s use java.util.Formatter positional syntax, so a template can
 * use its arguments in any order. Indices that are never assigned stay null, leaving gaps at 41 to
 * 49, 78 to 99, 109 to 200 and 209 to 300.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The version and entries fields set below are not declared here, so they come from
 * MessageCatalog.
 */
public class MaestroCat100 extends MessageCatalog 
{

  /**
   * Every template is assigned in this constructor, so the shown class has no other setup step.
   */
  public MaestroCat100()
  {
    version = 1;
    // A length of 307 makes 306 the highest usable index. Assigning a higher index would throw
    // ArrayIndexOutOfBoundsException while the constructor runs, so the size must grow with any
    // new top entry.
    entries = new String[307];

    // Slot 0 holds the catalog's own name rather than a message, and it matches the class name.
    entries[0] = "MaestroCat100";

    entries[1] = "AWS21000001  AWSBDW001E Setgid() failed with errno = '%1$s'.";

    entries[2] = "AWS21000002  AWSBDW002E Setuid() failed with errno = '%1$s'.";

    entries[3] = "AWS21000003  AWSBDW003E Chdir() failed with errno = '%1$s'.";

    entries[4] = "AWS21000004  AWSBDW004E Exec failed with errno = '%1$s'.";

    entries[5] = "AWS21000005  AWSBDW005E Error '%2$s' occurred trying to " +
                 "launch JCL file '%1$s'.";

    entries[6] = "AWS21000006  AWSBDW006E Monitor could not fork to create " +
                 "job process. Errno = '%1$s'.";

    entries[7] = "AWS21000007  AWSBDW007I Jobman can't open the Symphony " +
                 "file.";

    entries[8] = "AWS21000008  AWSBDW008I The job process was killed by " +
                 "an external signal.";

    entries[9] = "AWS21000009  AWSBDW009E Unable to retrieve the passwd " +
                 "structure. Errno = '%1$s'.";

    entries[10] = "AWS21000010  AWSBDW010E Jobman attempt to create " +
                  "Monitor failed with errno = '%1$s'.";

    entries[11] = "AWS21000011  AWSBDW011E Jobman received unexpected " +
                  "signal '%1$s'.";

    entries[12] = "AWS21000012  AWSBDW012E Unable to delete JCL file '%1$s' " +
                  "('%2$s').";

    entries[13] = "AWS21000013  AWSBDW013E Unable to Launch job '%1$s'.";

    entries[14] = "AWS21000014  AWSBDW014E Received unrecognized Mailbox " +
                  "record.";

    entries[15] = "AWS21000015  AWSBDW015I Received command '%1$s' for run " +
                  "number '%2$s' from cpu '%3$s'.";

    entries[16] = "AWS21000016  AWSBDW016E Kill() on job " +
                  "'%1$s', #'%2$s' failed with errno = '%3$s'.";

    entries[17] = "AWS21000017  AWSBDW017E Setsid failed with errno = '%1$s'.";

    entries[18] = "AWS21000018  AWSBDW018E Timeout on Courier.";

    // The placeholders appear in the order %1$s, %3$s, %2$s, so callers pass job, user and number.
    // With the arguments "JOB1", "user1" and "42", the text reads Launched job 'JOB1', #J'42' for
    // user 'user1'.
    entries[19] = "AWS21000019  AWSBDW019I Launched job '%1$s', #J'%3$s' " +
                  "for user '%2$s'.";

    entries[20] = "AWS21000020  AWSBDW020E Error occurred opening stdin " +
                  "'%1$s'.";

    entries[21] = "AWS21000021  AWSBDW021E Error occurred opening stdout " +
                  "'%1$s'.";

    entries[22] = "AWS21000022  AWSBDW022E Error occurred opening stderr " +
                  "'%1$s'.";

    entries[23] = "AWS21000023  AWSBDW023E Jobprocess Wait error '%1$s'.";

    entries[24] = "AWS21000024  AWSBDW024W No Writers on Courier (Writers = " +
                  "'%1$s').";

    entries[25] = "AWS21000025  AWSBDW025I Job Monitor received SIGTERM.";

    entries[26] = "AWS21000026  AWSBDW026W Not a JCL file.";

    entries[27] = "AWS21000027  AWSBDW027I Checking File '%1$s', " +
                  "test ('%2$s').";

    entries[28] = "AWS21000028  AWSBDW028E Invalid test for '%1$s', " +
                  "test ('%2$s').";

    entries[29] = "AWS21000029  AWSBDW029E Can not find '%1$s', on kill.";

    entries[30] = "AWS21000030  AWSBDW030I Kill successfully executed on " +
                  "'%1$s'.";

    entries[31] = "AWS21000031  AWSBDW031I Job terminated with signal, " +
                  "'%1$s'.";

    entries[32] = "AWS21000032  AWSBDW032E Root jobs are not authorized " +
                  "to be executed by TWS.";

    entries[33] = "AWS21000033  AWSBDW033E Failed to set groups, '%1$s'.";

    entries[34] = "AWS21000034  AWSBDW034E Command ('%2$s') not allowed on " +
                  "file '%1$s' with \"jm no root\" set.";

    entries[35] = "AWS21000035  AWSBDW035I Checking file '%1$s', " +
                  "command ('%2$s').";

    entries[36] = "AWS21000036  AWSBDW036W Warning: '%1$s' not executable, " +
                  "unreadable or missing.";

    entries[37] = "AWS21000037  AWSBDW037E Timeout occurred while trying to " +
                  "get the status of an external dependency.";

    entries[38] = "AWS21000038  AWSBDW038E Check Status for '%1$s' could not " +
                  "be done because the cpu is not an X-agent.";

    // This entry has only the ID, with no second key, and it ends in '#'. Entries 56 to 58 and 100
    // to 108 share this form.
    entries[39] = "AWS21000039  Error getting status of '%1$s': '%2$s'#";

    entries[40] = "AWS21000040  AWSBDW040E fdopen failed with errno = '%1$s'";

    // The embedded newline characters split the usage text into three lines. Index 50 follows a
    // gap, because 41 to 49 are left null.
    entries[50] = "AWS21000050  AWSBDW050I Usage: jobman [ -V | -U ]\n" +
                  "[-parm <number>]\n" +
                  "Not interactive.";

    entries[51] = "AWS21000051  AWSBDW051I Received quit message.";

    entries[52] = "AWS21000052  AWSBDW052I Received terminate signal.";

    entries[53] = "AWS21000053  AWSBDW053E Can not open programs stdlist: " +
                  "'%1$s'";

    entries[54] = "AWS21000054  AWSBDW054E Can not malloc environment array:" +
                  " '%1$s'";

    entries[55] = "AWS21000055  AWSBDW055E Can not malloc buffer for " +
                  "environment variables: '%1$s'";

    entries[56] = "AWS21000056  Terminating - cpu usage '%1$s'#";

    entries[57] = "AWS21000057  Error launching '%1$s': '%2$s'#";

    entries[58] = "AWS21000058  Starting#";

    entries[59] = "AWS21000059  AWSBDW059E Out of memory trying to allocate " +
                  "CPU table.";

    entries[60] = "AWS21000060  AWSBDW060W CPU record #'%1$s' for '%2$s', " +
                  "ignored, too many cpus.";

    entries[61] = "AWS21000061  AWSBDW061E Error reading symphony.";

    entries[62] = "AWS21000062  AWSBDW062E Error '%2$s' occurred trying to " +
                  "invoke Method file '%1$s'.";

    entries[63] = "AWS21000063  AWSBDW063E Error: '%1$s' is not in cpu table.";

    // The escaped double quotes put literal quote marks around the fourth argument, on the same
    // line as the job name and number.
    entries[64] = "AWS21000064  AWSBDW064E Error: message invalid for job '%1$s',"+
                  " #J'%2$s' using '%3$s'. \"'%4$s'\"";

    entries[65] = "AWS21000065  AWSBDW065I Output recevied from method \"'%1$s'\" - \"'%2$s'\"";

    entries[66] = "AWS21000066  AWSBDW066E Error: unsupported task for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";

    entries[67] = "AWS21000067  AWSBDW067E Error: Invalid state '%1$s' specified for job '%2$s', #J'%3$s' using unknown state.";

    // Entries 68 to 71 use unnumbered specifiers rather than the positional form. Each one embeds
    // a newline followed by a key line that names the next message's key.
    entries[68] = "AWS21000068  AWSBDW068E getlogin failed with %s\n$ key=AWSBDW069E";

    entries[69] = "AWS21000069  AWSBDW069E cuserid failed with %s\n$ key=AWSBDW070E";

    entries[70] = "AWS21000070  AWSBDW070E deamonize_me: Errortype: %li, error: %s\n$ key=AWSBDW071E";

    entries[71] = "AWS21000071  AWSBDW071E script names:%s: must be less than %d characters\n$ key=AWSBDW072E";

    entries[72] = "AWS21000072  AWSBDW072E Error occurred removing centralized script '%1$s': '%2$s'";

    entries[73] = "AWS21000073  AWSBDW073E Error occurred changing owner of centralized script '%1$s': '%2$s'";

    entries[74] = "AWS21000074  AWSBDW074E Out of memory trying to allocate a buffer for the centralized script file: '%1$s'.";

    entries[75] = "AWS21000075  AWSBDW075E Error opening the centralized script file: '%1$s'.";

    entries[76] = "AWS21000076  AWSBDW076E The content of the centralized script file '%1$s' is too long.";

    entries[77] = "AWS21000077  AWSBDW077E The centralized script file '%1$s' is empty.";

    // Entries 100 to 108 have no second key. Entry 100 is a line of equals signs, and 101 to 108
    // each start with "=" and fill in one or two values.
    entries[100] = "AWS21000100  ===============================================================#";

    entries[101] = "AWS21000101  = JOB       : '%1$s'#";

    entries[102] = "AWS21000102  = USER      : '%1$s'            '%2$s'#";

    entries[103] = "AWS21000103  = JCLFILE   : '%1$s'#";

    entries[104] = "AWS21000104  = Job Number: '%1$s'#";

    entries[105] = "AWS21000105  = '%1$s'#";

    entries[106] = "AWS21000106  = Exit Status           : '%1$s'#";

    // Two values share this line: %1$s is the system time and %2$s the elapsed time.
    entries[107] = "AWS21000107  = System Time (Seconds) : '%1$s'" +
                   "     Elapsed Time (Minutes) : '%2$s'#";

    entries[108] = "AWS21000108  = User Time (Seconds)   : '%1$s'#";

    // Indices 109 to 200 are left null, and the templates resume here at 201.
    entries[201] = "AWS21000201  AWSBDW201I This cpu='%1$s', Host='%2$s', " +
                   "Master='%3$s'";

    // The run number is %1$s and the nice value is %2$s, yet %2$s prints last. Callers therefore
    // pass run number, nice, cpu and then the two start values, and entry 203 uses the same
    // argument order.
    entries[202] = "AWS21000202  AWSBDW202I No root jobs. Run #'%1$s' on " +
                   "'%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";

    entries[203] = "AWS21000203  AWSBDW203I ***Root jobs possible. Run " +
                   "#'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";

    entries[204] = "AWS21000204  AWSBDW204I Limit='%1$s', Fence='%2$s', max " +
                   "jobs = '%3$s', current jobs = '%4$s'";

    entries[205] = "AWS21000205  AWSBDW205I Local rc=\"'%1$s'\", global " +
                   "rc = \"'%2$s'\"";

    entries[206] = "AWS21000206  AWSBDW206I atjobs directory = \"'%1$s'\"";

    entries[207] = "AWS21000207  AWSBDW207I For '%1$s' ('%2$s' from run " +
                   "#'%3$s') started '%4$s' '%5$s'";

    entries[208] = "AWS21000208  AWSBDW208I For '%1$s' jcl=\"'%2$s'\"";

    // The argument numbers differ from the print order: the location pair %1$s and %2$s appears
    // after the error pair %3$s and %4$s.
    entries[301] = "AWS21000301  AWSBDW301E Experienced error '%3$s'.'%4$s' " +
                   "reading Courier in '%1$s':'%2$s'";

    // Entries 302 to 306 share the sending text but number their arguments differently, so each
    // caller must match its own entry. Here %1$s is the command, %4$s the cpu, %2$s the run number
    // and %3$s the target cpu.
    entries[302] = "AWS21000302  AWSBDW302I Sending command '%1$s' for cpu " +
                   "'%4$s' and run number '%2$s' to cpu '%3$s'.";

    // In this entry the target cpu is %1$s, the job %2$s, the run number %3$s and the cpu %4$s,
    // which is the reverse of the print order.
    entries[303] = "AWS21000303  AWSBDW303I Sending command MY:JOB for cpu " +
                   "'%4$s' and run number '%3$s' for job '%2$s' to cpu '%1$s'.";

    entries[304] = "AWS21000304  AWSBDW304I Sending command MY:INIT for cpu " +
                   "'%3$s' and run number '%2$s' to cpu '%1$s'.";

    entries[305] = "AWS21000305  AWSBDW305I Sending command MY:UP for cpu '%3$s' " +
                   "and run number '%2$s' to cpu '%1$s'.";

    // This last entry fills index 306, the final slot the 307-length array allows.
    entries[306] = "AWS21000306  AWSBDW306I Sending command '%1$s' for cpu " +
                   "'%3$s' and run number '%2$s'.";

  }

}
