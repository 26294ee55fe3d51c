/*
 * Fills a single message table in the constructor with the report page headings, column headings,
 * row and total layouts, end banners, usage text and error messages for report1 to report11,
 * crossref and several other commands. Each text sits at a fixed index of the inherited entries
 * array. The indices form blocks: report layouts from 1 to 722, and per-command usage text from
 * 5001 up to a shared message at 6401. Index 0 holds the catalog's own name. Every other entry
 * begins with a code whose last four digits repeat its index, and slots left unassigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class has no logic beyond its constructor. Because version and entries are assigned here
 * without being declared, both fields come from MessageCatalog.
 */
public class MaestroCat106 extends MessageCatalog {

    public MaestroCat106() {
        version = 1;
        // The array has 6402 slots so that the highest index used, 6401, fits, since an array of
        // length n holds indices 0 to n-1. A new String array starts with every slot null, so gaps
        // such as 5, 20 to 49 or 723 to 5000 read as null. An assignment above 6401 needs this
        // size raised first, or the constructor throws ArrayIndexOutOfBoundsException.
        entries = new String[6402];

        // Index 0 carries the catalog name rather than a message, and it is the one entry without
        // the numeric code prefix.
        entries[0] = "MaestroCat106";
        // This page-heading layout recurs as the first entry of most report blocks (50, 100, 150,
        // 200, 350 and so on up to 701, and at 678 in the cross-reference block). It holds a
        // 50-column field, a space, a 73-column field, the word Page and a four-digit number, so
        // the text after the code spans 50 + 1 + 73 + 6 + 4 = 134 columns. A printf-style %-N.Ns
        // pads a shorter value on the right and cuts a longer one to N characters, which keeps
        // every page heading the same width.
        entries[1] = "AWS21060001  %-50.50s %-73.73s Page %4d\n#";
        entries[2] = "AWS21060002  Report 01                                             Job Details Listing                                                %8.8s\n\n#";
        // %-16.16s#%-40.40s prints two names joined by # in exactly 16 and 40 columns. %-s has no
        // width, so the description prints at full length and can run past the line.
        entries[3] = "AWS21060003  Job: %-16.16s#%-40.40s    Description: %-s\n#";
        entries[4] = "AWS21060004  Composer Autodoc : %-s\n#";
        entries[6] = "AWS21060006  Recovery Job     : %-s\n#";
        entries[7] = "AWS21060007  Recovery Type    : %-s\n#";
        entries[8] = "AWS21060008  Recovery Prompt  : %-s\n#";
        // Three %5s fields right-align the run counts in five columns each; a value longer than
        // five characters widens the line instead of being cut, because no precision is given.
        entries[9] = "AWS21060009  Total Runs       : %5s - %5s     Successful,   %5s Aborted\n\n#";
        entries[10] = "AWS21060010  Elapsed(mins)     CPU(secs)\n#";
        entries[11] = "AWS21060011  Total             %-8.8s       %8s\n#";
        entries[12] = "AWS21060012  Normal            %-8.8s\n#";
        entries[13] = "AWS21060013  Last Run          %-8.8s       %8s (On %8.8s at %5.5s)\n#";
        entries[14] = "AWS21060014  Maximum           %-8.8s       %8s (On %8.8s)\n#";
        // Entries 15 and 16 hold the same minimum-time line and differ only in the trailing blank
        // line that 15 adds after it.
        entries[15] = "AWS21060015  Minimum           %-8.8s       %8s (On %8.8s)\n\n#";
        entries[16] = "AWS21060016  Minimum           %-8.8s       %8s (On %8.8s)\n#";
        entries[17] = "AWS21060017  JCL File         : %-s\n#";
        entries[18] = "AWS21060018  Logon            : %-36s Creator: %-36s\n#";
        // This entry uses positional specifiers, so %1$s takes the first argument (the input file)
        // and %2$s the second (the output file) regardless of where they appear in the text.
        // Unlike most layout entries, it ends without a trailing #.
        entries[19] = "AWS21060019  Error: input file \"'%1$s'\" and output file \"'%2$s'\" are identical.";

//report2
        entries[50] = "AWS21060050  %-50.50s %-73.73s Page %4d\n#";
        entries[51] = "AWS21060051  Report 02                                            Prompt Message Listing                                              %8.8s\n\n\n#";
        entries[52] = "AWS21060052  Prompt             Message\n\n#";
        entries[53] = "AWS21060053  %-8.8s           %-s\n#";
        // The leading \n leaves a blank line before the count, and %6d right-aligns it in six
        // columns, e.g. 42 prints as four spaces followed by 42.
        entries[54] = "AWS21060054  \nTotal number of prompts on file: %6d\n#";
        // The same end banner text appears verbatim in most report blocks (55, 106, 155, 206, 358,
        // 410, 462, 517, 518, 560, 612).
        entries[55] = "AWS21060055  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report3
        entries[100] = "AWS21060100  %-50.50s %-73.73s Page %4d\n#";
        entries[101] = "AWS21060101  Report 03                                            User Calendar Listing                                               %8.8s\n\n#";
        entries[102] = "AWS21060102  \nCalendar Type: %-8.8s          Description: %-72s\n\n\n#";
        // Six 42-column fields separated by single spaces make 6 × 42 + 5 = 257 columns, and entry
        // 104 below prints the matching six values in 8-column fields.
        entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
        entries[104] = "AWS21060104  %8s             %8s             %8s             %8s             %8s             %8s\n#";
        entries[105] = "AWS21060105  6\n#";
        entries[106] = "AWS21060106  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report4a
        entries[150] = "AWS21060150  %-50.50s %-73.73s Page %4d\n#";
        entries[151] = "AWS21060151  Report 4A                                            User Parameter Listing                                              %8.8s\n\n\n#";
        entries[152] = "AWS21060152  Parameter Name            Contents\n\n#";
        // The parameter name is cut to 8 columns. %-72s pads the contents to at least 72 columns
        // but, having no precision, never cuts longer contents.
        entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
        entries[154] = "AWS21060154  \nNumber of Parameters on file: %6d\n#";
        entries[155] = "AWS21060155  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report4b
        entries[200] = "AWS21060200  %-50.50s %-73.73s Page %4d\n#";
        entries[201] = "AWS21060201  Report 4B                                          TWS Resources Listing                                             %8.8s\n\n\n#";
        entries[202] = "AWS21060202  Resource              Number\n#";
        entries[203] = "AWS21060203  CPU              Name                 Avail          Description\n\n#";
        // The CPU and resource names are joined by # at 16 and 8 columns, %6s right-aligns the
        // available count, and %-64s pads the description without cutting it.
        entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
        entries[205] = "AWS21060205  \nNumber of Resources on file: %6d\n#";
        entries[206] = "AWS21060206  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report7
        entries[350] = "AWS21060350  %-50.50s %-73.73s Page %4d\n#";
        entries[351] = "AWS21060351  Report 07                                             Job History Listing                                                %8.8s\n\n#";
        // From here on, most layouts come in pairs that differ only in field widths. The first of
        // each pair (352, 354, 356) fits 8-character names, and the second (353, 355, 357) fits
        // 16-character schedule names and 40-character job names, with the headings spaced to
        // match.
        entries[352] = "AWS21060352  Date        Time      Schedule Name         Elapsed       CPU     Status\n\n#";
        entries[353] = "AWS21060353  Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#";
        entries[354] = "AWS21060354  Job:%-8.8s#%-8.8s   Runs:  Aborted %4s Successful %4s  Elapsed Time: Normal%8s Min%8s Max%8s\n#";
        entries[355] = "AWS21060355  Job:%-16.16s#%-40.40s Runs: Aborted %2s Successful %2s  Elapsed Time: Normal%4s Min%2s Max%2s\n#";
        // %2.2s keeps at most two characters of the status, so a longer status code is cut to its
        // first two characters.
        entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
        entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
        entries[358] = "AWS21060358  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report8
        entries[400] = "AWS21060400  %-50.50s %-73.73s Page %4d\n#";
        // The title carries two date and time pairs, each an 8-column value and a 5-column value
        // separated by a hyphen, before the 8-column value at the right margin.
        entries[401] = "AWS21060401  Report 08                                Job Histogram %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
        // %-13.8s keeps at most 8 characters of the CPU name but pads it to 13 columns, followed
        // by 17 six-column %-6c cells (17 × 6 = 102 columns). The wide variant 403 keeps 16
        // characters in 21 columns and has 11 cells (66 columns). Entries 404 and 406 repeat the
        // 17-cell count and 405 and 407 the 11-cell count, so cell counts within one layout have
        // to change together for the lines to stay aligned.
        entries[402] = "AWS21060402  CPU is %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        entries[403] = "AWS21060403  CPU is %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        entries[404] = "AWS21060404  Job       Name Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        entries[405] = "AWS21060405  Job       Name                                            Stat    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        entries[406] = "AWS21060406  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        entries[407] = "AWS21060407  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // Two 8-character names are joined by a dot, %2.2s and %1.1s cut the next two values to 2
        // and 1 characters, and the last field is fixed at 109 columns. The wide form 409 uses 16-
        // and 40-column names and a 65-column last field instead.
        entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
        entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
        entries[410] = "AWS21060410  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
        entries[411] = "AWS21060411  \n%8.8s\n#";
        // %2d is only a minimum width, so 5 prints as a space and 5, 15 prints as 15, and a value
        // over 99 pushes the rest of the line one column right.
        entries[412] = "AWS21060412  Interval Per Column: %2d minutes\n\n#";

//report9a
        entries[450] = "AWS21060450  %-50.50s %-73.73s Page %4d\n#";
        // %-20s pads the first value to at least 20 columns but does not cut it, so a longer value
        // shifts the rest of the title to the right.
        entries[451] = "AWS21060451  Report 09A   %-20s           Planned Production Summary For %8.8s                                      %8.8s\n\n#";
        entries[452] = "AWS21060452  Estimated\n#";
        entries[453] = "AWS21060453  Estimated\n#";
        entries[454] = "AWS21060454  CPU     Schedule  #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
        entries[455] = "AWS21060455  CPU             Schedule          #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
        // The narrow summary row ends in a 40-column dependency field, while its wide counterpart
        // 457 shrinks that field to 32 columns to make room for 16-column CPU and schedule names.
        entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
        entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
        // Entries 458 and 459 are continuation lines whose widths match the dependency field of
        // one layout each: 458 fits the 32 columns of the wide row 457 and 459 the 40 columns of
        // the narrow row 456.
        entries[458] = "AWS21060458  %-32.32s\n#";
        entries[459] = "AWS21060459  %-40.40s\n#";
        // The leading \n separates the totals from the last row, and the trailing blank line
        // follows them. The wide variant 461 shifts the same three values right to sit under the
        // wider columns.
        entries[460] = "AWS21060460  \nTOTAL>>>   %4d   %4d   %8.8s\n\n#";
        entries[461] = "AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
        entries[462] = "AWS21060462  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report9b
        entries[500] = "AWS21060500  %-50.50s %-73.73s Page %4d\n#";
        entries[501] = "AWS21060501  Report 09B   %-20s            Planned Production Detail For %8.8s                                      %8.8s\n\n#";
        // This is a second title at index 502 with the same arguments as 501, an expanded-format
        // variant of the detail report title.
        entries[502] = "AWS21060502  Report 09D   %-20s     Planned Production Detail (Expanded Format) For %8.8s                           %8.8s\n\n#";
        entries[503] = "AWS21060503                              Estimated\n#";
        entries[504] = "AWS21060504                                                           Estimated\n#";
        entries[505] = "AWS21060505  Job Name                    Run Time    Pri     Start Time      Until      Every   Limit Dependencies\n\n#";
        entries[506] = "AWS21060506              Job Name                                     Run Time    Pri     Start Time Dependencies\n\n#";
        // Each schedule heading starts with \n, so a blank line separates one schedule's job lines
        // from the next schedule.
        entries[507] = "AWS21060507  \nSchedule %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
        entries[508] = "AWS21060508  \nSchedule %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
        entries[509] = "AWS21060509  %40.40s\n#";
        entries[510] = "AWS21060510  %40.40s\n#";
        // %12.12s%8.8s right-aligns two job-name parts in 12 and 8 columns with no separator
        // between them, and %5.5s keeps at most five characters of its value.
        entries[511] = "AWS21060511  %12.12s%8.8s         %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
        entries[512] = "AWS21060512  %-16.16s  %-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
        entries[513] = "AWS21060513  %-40.40s\n#";
        entries[514] = "AWS21060514  %-40.40s\n#";
        entries[515] = "AWS21060515                  Total     %8.8s\n#";
        entries[516] = "AWS21060516                    Total                                 %8.8s\n#";
        // Entries 517 and 518 hold identical end banners.
        entries[517] = "AWS21060517  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
        entries[518] = "AWS21060518  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report10a
        entries[550] = "AWS21060550  %-50.50s %-73.73s Page %4d\n#";
        entries[551] = "AWS21060551  Report 10A   %-20s            Actual Production Summary For %8.8s                                      %8.8s\n\n#";
        // Entries 552 and 553 are the first heading lines of the narrow and wide layouts. Under
        // them, 554 and 555 list five job-count headings (Total, Hold, Succ, Abend, Other) that
        // line up with the five %4d fields closing rows 556 and 557.
        entries[552] = "AWS21060552  Estimated                      Schedule     Actual     CPU                      <<< JOB COUNTS>>>\n#";
        entries[553] = "AWS21060553  Estimated                    Schedule     Actual   CPU               <<< JOB COUNTS>>>\n#";
        entries[554] = "AWS21060554  CPU      Schedule      Run Time   Pri  Start Time    Elapsed Time  Run Time  Seconds  Status      Total Hold  Succ Abend  Other\n\n#";
        entries[555] = "AWS21060555  CPU              Schedule              Run Time Pri Start Time   Elapsed Time  Run Time Secs Status    Total Hold  Succ Abend Other\n\n#";
        entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
        entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
        // The last five %4d fields of the totals line sit under the same five job-count columns as
        // the rows above. The leading and trailing newlines set the totals off by blank lines.
        entries[558] = "AWS21060558  \nTotals>>> %4d     %8.8s                            %8.8s  %8.8s     %4d               %4d  %4d  %4d  %4d  %4d\n\n#";
        entries[559] = "AWS21060559  \nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
        entries[560] = "AWS21060560  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report10b
        entries[600] = "AWS21060600  %-50.50s %-73.73s Page %4d\n#";
        entries[601] = "AWS21060601  Report 10B   %-20s            Actual Production Detail For %8.8s                                       %8.8s\n\n#";
        entries[602] = "AWS21060602                           Estimated                               Actual             CPU         Job\n#";
        entries[603] = "AWS21060603                                                         Estimated                          Actual     CPU  Job\n#";
        entries[604] = "AWS21060604           Job Name        Run  Time  Priority    Start Time      Run Time          Seconds     Number  Status\n\n#";
        entries[605] = "AWS21060605  Job Name                                               Run  Time  Priority    Start Time  Run Time  Secs Number  Status\n\n#";
        // %12s right-aligns the final value in at least 12 columns. The wide form 607 gives the
        // schedule and its CPU 16 columns each and splits one time value into %5.5s and %2.2s
        // parts.
        entries[606] = "AWS21060606  Schedule %8.8s#%8.8s  %-8.8s%4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n#";
        entries[607] = "AWS21060607  Schedule %-16.16s#%-16.16s            %8.8s   %4.4s    %15.15s   %5.5s %2.2s               %-6.6s   %8s\n\n#";
        entries[608] = "AWS21060608  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s    %-9.9s %-6.6s%12s\n#";
        entries[609] = "AWS21060609  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s  %9.9s   %-6.6s%-8s\n#";
        // In the narrow totals line, two cut 8-column values are followed by an %8s value that is
        // padded but not cut. The wide form 611 uses %5.5s and %2s fields in those positions.
        entries[610] = "AWS21060610  \n                 Total     %8.8s                             %8.8s          %8s\n#";
        entries[611] = "AWS21060611  \n                         Total                             %5.5s                             %5.5s  %2s\n#";
        entries[612] = "AWS21060612  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

//report12
        entries[650] = "AWS21060650  Cross Reference Report for Schedule Dependencies.#";
        // The cross-reference block holds seven sections: schedules (650–654), jobs (655–659),
        // prompts (660–662), resources (663–665), files (666–669), the ON/EXCEPT/FREEDAYS options
        // (670–672) and job names (673–677). Each section has a title, its column headings and a
        // row layout. The section titles end in # without a newline.
        entries[651] = "AWS21060651  Schedule     Dependencies\n\n#";
        entries[652] = "AWS21060652  Schedule             Dependencies\n\n#";
        // %-c prints a single character between the schedule name and the dependency list; with no
        // width given, the minus flag changes nothing. %-111s pads the list to at least 111
        // columns.
        entries[653] = "AWS21060653  %-8.8s %-c   %-111s\n#";
        entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
        entries[655] = "AWS21060655  Cross Reference Report for Job Dependencies.#";
        entries[656] = "AWS21060656  Job Name             Dependencies\n\n#";
        entries[657] = "AWS21060657  Job Name                                                 Dependencies\n\n#";
        entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
        entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
        entries[660] = "AWS21060660  Cross Reference Report for Prompt Dependencies.#";
        entries[661] = "AWS21060661  Prompt                Used by the following:\n\n#";
        entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
        entries[663] = "AWS21060663  Cross Reference Report for Resource Users.#";
        entries[664] = "AWS21060664  Resource           Used by the following:\n\n#";
        entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
        entries[666] = "AWS21060666  Cross Reference Report for File Dependencies.#";
        entries[667] = "AWS21060667  File Name       Used by the following:\n\n#";
        entries[668] = "AWS21060668  %-s\n#";
        // The two tab characters indent each user line under a file name, which 668 prints at full
        // length because %-s has no width.
        entries[669] = "AWS21060669  \t\t%-111s\n#";
        entries[670] = "AWS21060670  Cross Reference Report for the ON, EXCEPT(*) and FREEDAYS(f) options.#";
        entries[671] = "AWS21060671  WHEN           Used by the following schedules:\n\n#";
        entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";
        entries[673] = "AWS21060673  Cross Reference Report for Job Names.#";
        entries[674] = "AWS21060674  Job Name     Exists in Schedules\n\n#";
        entries[675] = "AWS21060675  Job Name                                   Exists in Schedules\n\n#";
        entries[676] = "AWS21060676  %-8.8s %-c   %-111s\n#";
        entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
        entries[678] = "AWS21060678  %-50.50s %-73.73s Page %4d\n#";
        // %-58.69s pads the title to at least 58 columns and cuts it at 69. For example, a
        // 40-character title fills 58 columns and an 80-character one is cut to 69, so this
        // heading line varies in length by up to 11 columns.
        entries[679] = "AWS21060679  Report 12                          %-58.69s                            %8.8s\n#";
        entries[680] = "AWS21060680  CPU: %-8s\n\n#";
        // The crossref usage synopsis spans two entries, 681 and 682, and the error texts for a
        // bad option, a CPU with no data and an unopened file follow at 683 to 685.
        entries[681] = "AWS21060681  usage: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
        entries[682] = "AWS21060682  [-prompts] [-resource] [-schedules]\n#";
        entries[683] = "AWS21060683  Error: illegal option \"%s\"\n#";
        entries[684] = "AWS21060684  Warning: No data for cpu \"%s\" was found\n#";
        entries[685] = "AWS21060685  Cannot open file '%s'\n#";

//report 11
        entries[701] = "AWS21060701  %-50.50s %-73.73s Page %4d\n#";
        // %3.3s keeps three characters of the first value, %d prints the next integer at its
        // natural width, and %45s right-aligns the last value in 45 columns.
        entries[702] = "AWS21060702  Report 11                                    Planned Production Schedule for %3.3s %d %45s\n#";
        entries[703] = "AWS21060703  CPU: %-8.8s\n#";
        entries[704] = "AWS21060704  CPU: %-16.16s\n#";
        entries[705] = "AWS21060705  Num  Est Cpu          %-s\n#";
        entries[706] = "AWS21060706  Num  Est Cpu                  %-s\n#";
        entries[707] = "AWS21060707  Schedule  Jobs    Time%-s\n#";
        entries[708] = "AWS21060708  Schedule          Jobs    Time%-s\n#";
        // The %c between the schedule name and the job count is the position described by the
        // footnote in 721, where an * marks a schedule with jobs on other cpus.
        entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld       %-s\n#";
        entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld       %-s\n#";
        entries[711] = "AWS21060711  %c       %n#";
        entries[712] = "AWS21060712  %8.7s%n#";
        entries[713] = "AWS21060713  %8.1d%n#";
        entries[714] = "AWS21060714  Estimated Cpu Time Per Day in Seconds\n#";
        // Each day heading takes eight columns, with five spaces plus a three-letter name, which
        // matches the width-8 value fragments 712, 713, 717 and 718.
        entries[715] = "AWS21060715       Mon     Tue     Wed     Thu     Fri     Sat     Sun\n#";
        entries[716] = "AWS21060716  %-s\n#";
        entries[717] = "AWS21060717  %8.1ld%n#";
        entries[718] = "AWS21060718  %8.8s%n#";
        entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
        // A precision on %d sets a minimum digit count, so %2.2d prints 3 as 03 and 12 as 12.
        entries[720] = "AWS21060720  Invalid record, having month: %2.2d Year: %2.2d\n#";
        entries[721] = "AWS21060721  \nAn * between Schedule name and Num Jobs indicates that the schedule has jobs running on other cpus.\n#";
        // Like entry 19, this uses the positional %1$s and has no trailing #.
        entries[722] = "AWS21060722  Invalid Input record: '%1$s'";


//report1
        entries[5001] = "AWS21065001  AWSBEC800I usage: report1 [-V | -U] [-i input] [-o output]";
        entries[5002] = "AWS21065002  \t-V    Version information#";
        entries[5003] = "AWS21065003  \t-U    Usage information#";
        entries[5004] = "AWS21065004  \t-i    The argument given is the name of an input#";
        entries[5005] = "AWS21065005  \t      file to use instead of the standard input#";
        entries[5006] = "AWS21065006  \t-o    The argument given is the name of an output#";
        entries[5007] = "AWS21065007  AWSBEC806I \tfile to use instead of the standard output";

//report2
        entries[5101] = "AWS21065101  AWSBEC807I usage: report2 [-V | -U] [-i input] [-o output]";
        entries[5102] = "AWS21065102  \t-V    Version information#";
        entries[5103] = "AWS21065103  \t-U    Usage information#";
        entries[5104] = "AWS21065104  \t-i    The argument given is the name of an input#";
        entries[5105] = "AWS21065105  \t      file to use instead of the standard input#";
        entries[5106] = "AWS21065106  \t-o    The argument given is the name of an output#";
        entries[5107] = "AWS21065107  AWSBEC813I \tfile to use instead of the standard output";

//report3
        entries[5201] = "AWS21065201  AWSBEC814I usage: report3 [-V | -U] [-i input] [-o output]";
        entries[5202] = "AWS21065202  \t-V    Version information#";
        entries[5203] = "AWS21065203  \t-U    Usage information#";
        entries[5204] = "AWS21065204  \t-i    The argument given is the name of an input#";
        entries[5205] = "AWS21065205  \t      file to use instead of the standard input#";
        entries[5206] = "AWS21065206  \t-o    The argument given is the name of an output#";
        entries[5207] = "AWS21065207  AWSBEC820I \tfile to use instead of the standard output";
        entries[5208] = "AWS21065208  AWSBEC821E Database open error occurred\n'%1$s'";

//report4a
        entries[5301] = "AWS21065301  AWSBEC822I usage: report4a [-V | -U] [-i input] [-o output]";
        entries[5302] = "AWS21065302  \t-V    Version information#";
        entries[5303] = "AWS21065303  \t-U    Usage information#";
        entries[5304] = "AWS21065304  \t-i    The argument given is the name of an input#";
        entries[5305] = "AWS21065305  \t      file to use instead of the standard input#";
        entries[5306] = "AWS21065306  \t-o    The argument given is the name of an output#";
        entries[5307] = "AWS21065307  AWSBEC828I \tfile to use instead of the standard output";

//report4b
        entries[5401] = "AWS21065401  AWSBEC829I usage: report4b [-V | -U] [-i input] [-o output]";
        entries[5402] = "AWS21065402  \t-V    Version information#";
        entries[5403] = "AWS21065403  \t-U    Usage information#";
        entries[5404] = "AWS21065404  \t-i    The argument given is the name of an input#";
        entries[5405] = "AWS21065405  \t      file to use instead of the standard input#";
        entries[5406] = "AWS21065406  \t-o    The argument given is the name of an output#";
        entries[5407] = "AWS21065407  AWSBEC835I \tfile to use instead of the standard output";

//report7
        entries[5501] = "AWS21065501  AWSBEC836I usage: report7 [-V | -U] [-s sched] [-f date -t date]\n\t[-i input] [-o output]";
        entries[5502] = "AWS21065502  \t-V    Version information#";
        entries[5503] = "AWS21065503  \t-U    Usage information#";
        entries[5504] = "AWS21065504  \t-s    The argument given is the name of schedule#";
        entries[5505] = "AWS21065505  \t-f    The argument given is the begining date#";
        entries[5506] = "AWS21065506  \t-t    The argument given is the ending date#";
        entries[5507] = "AWS21065507  \t-i    The argument given is the name of an input#";
        entries[5508] = "AWS21065508  \t      file to use instead of the standard input#";
        entries[5509] = "AWS21065509  \t-o    The argument given is the name of an output#";
        entries[5510] = "AWS21065510  AWSBEC845I \tfile to use instead of the standard output";

//report8
        entries[5601] = "AWS21065601  AWSBEC846I usage: report8 [-V | -U] [-p]\n\t\t[-f date -b time -t date -e time]\n\t\t[-i input] [-o output]";
        entries[5602] = "AWS21065602  \t-V    Version information#";
        entries[5603] = "AWS21065603  \t-U    Usage information#";
        entries[5604] = "AWS21065604  \t-p    Insert a page eject after each run date#";
        entries[5605] = "AWS21065605  \t-f    The argument given is the begining date#";
        entries[5606] = "AWS21065606  \t-b    The argument given is the begining time#";
        entries[5607] = "AWS21065607  \t-t    The argument given is the ending date#";
        entries[5608] = "AWS21065608  \t-e    The argument given is the ending time#";
        entries[5609] = "AWS21065609  \t-i    The argument given is the name of an input#";
        entries[5610] = "AWS21065610  \t      file to use instead of the standard input#";
        entries[5611] = "AWS21065611  \t-o    The argument given is the name of an output#";
        entries[5612] = "AWS21065612  AWSBEC857I \tfile to use instead of the standard output";

//report11
        entries[5701] = "AWS21065701  AWSBEC858I usage: report11 [-V | -U] [-i input] [-o output]";
        entries[5702] = "AWS21065702  \t-V    Version information#";
        entries[5703] = "AWS21065703  \t-U    Usage information#";
        entries[5704] = "AWS21065704  \t-i    The argument given is the name of an input#";
        entries[5705] = "AWS21065705  \t      file to use instead of the standard input#";
        entries[5706] = "AWS21065706  \t-o    The argument given is the name of an output#";
        entries[5707] = "AWS21065707  AWSBEC864I \tfile to use instead of the standard output";

//caxtract
        entries[5801] = "AWS21065801  AWSBEC865I usage: caxtract [-V | -U] [-o output]";
        entries[5802] = "AWS21065802  \t-V    Version information#";
        entries[5803] = "AWS21065803  \t-U    Usage information#";
        entries[5804] = "AWS21065804  \t-o    The argument given is the name of an output#";
        entries[5805] = "AWS21065805  AWSBEC869I \tfile to use instead of the standard output";
        entries[5806] = "AWS21065806  AWSBEC870E Database open error occurred\n%s";

//jbxtract
        entries[5901] = "AWS21065901  AWSBEC871I usage: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
        entries[5902] = "AWS21065902  \t-V    Version information#";
        entries[5903] = "AWS21065903  \t-U    Usage information#";
        entries[5904] = "AWS21065904  \t-J    Name of job.#";
        entries[5905] = "AWS21065905  \t-C    Name of cpu.#";
        entries[5906] = "AWS21065906  \t-o    The argument given is the name of an output#";
        entries[5907] = "AWS21065907  \t      file to use instead of the standard output.#";

//jhxtract
        entries[6001] = "AWS21066001  usage: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
        entries[6002] = "AWS21066002  -V    Version information#";
        entries[6003] = "AWS21066003  -U    Usage information#";
        entries[6004] = "AWS21066004  -F    The argument given is the begining date#";
        entries[6005] = "AWS21066005  -T    The argument given is the ending date#";
        entries[6006] = "AWS21066006  -B    The argument given is the begining run time#";
        entries[6007] = "AWS21066007  -E    The argument given is the ending run time#";
        entries[6008] = "AWS21066008  AWSBEC885I -i The argument given is the name of an input\n\tfile to use instead of the standard input.#";
        entries[6009] = "AWS21066009  AWSBEC886I -o The argument given is the name of an output\n\tfile to use instead of the standard output.";
        entries[6010] = "AWS21066010  AWSBEC887I Cannot open file '%s'";

//paxtract
        entries[6101] = "AWS21066101  AWSBEC888I usage: paxtract [-V | -U] [-o output]";
        entries[6102] = "AWS21066102  \t-V    Version information#";
        entries[6103] = "AWS21066103  \t-U    Usage information#";
        entries[6104] = "AWS21066104  \t-o    The argument given is the name of an output#";
        entries[6105] = "AWS21066105  AWSBEC892I \tfile to use instead of the standard output";

//prxtract
        entries[6201] = "AWS21066201  AWSBEC893I usage: prxtract [-V | -U] [-o output]";
        entries[6202] = "AWS21066202  \t-V    Version information#";
        entries[6203] = "AWS21066203  \t-U    Usage information#";
        entries[6204] = "AWS21066204  \t-o    The argument given is the name of an output#";
        entries[6205] = "AWS21066205  AWSBEC897I \tfile to use instead of the standard output";

//rextract
        entries[6301] = "AWS21066301  AWSBEC898I usage: rextract [-V | -U] [-o output]";
        entries[6302] = "AWS21066302  \t-V    Version information#";
        entries[6303] = "AWS21066303  \t-U    Usage information#";
        entries[6304] = "AWS21066304  \t-o    The argument given is the name of an output#";
        entries[6305] = "AWS21066305  AWSBEC902I \tfile to use instead of the standard output";

//common
        entries[6401] = "AWS21066401  AWSBEC903I Cannot open file '%s'";
    }
}
