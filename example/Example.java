/*
 * The library's start: calls it as the module's services do and prints what comes back.
 * Run after the build: java -cp target/classes example/Example.java
 */
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import kd.wtc.wtpm.common.vo.cardmatch.ExLogVo;
import kd.wtc.wtpm.common.vo.cardmatch.MatchTaskVo;
import kd.wtc.wtpm.constants.sign.CardMatchKDString;
import kd.wtc.wtpm.constants.suppleapply.SuppleApplyConstants;
import kd.wtc.wtpm.enums.SignCardBillTypeEnum;
import kd.wtc.wtpm.enums.SupSignCheckErrorMsgEnum;
import kd.wtc.wtpm.vo.suppleapply.AdCheckContext;
import kd.wtc.wtpm.vo.suppleapply.AdCheckVo;

/**
 * Builds a card-match task and a supplementary-sign check context by hand and prints what they
 * hold; no matching or checking runs, so each printed result is only what was set above.
 */
public class Example {

    public static void main(String[] args) {
        // a card-match task over a date range for two attendance files
        MatchTaskVo task = new MatchTaskVo();
        task.setStart(LocalDate.of(2026, 12, 1));
        task.setEnd(LocalDate.of(2026, 12, 15));
        task.setAttFileBoIds(new HashSet<>(Arrays.asList(101L, 102L)));
        // An empty map is passed here, and setAttCardMap swaps an empty map for one of the task's
        // own (see MatchTaskVoTest), so this prints an empty map that is not this instance.
        task.setAttCardMap(new HashMap<>());
        ExLogVo exLog = new ExLogVo();
        exLog.setAttFileId(102L);
        // notTimeZoneTips puts the day into its braced placeholder, so the log text names the day
        // that had no time zone.
        exLog.setDesc(CardMatchKDString.notTimeZoneTips("2026-12-01"));
        task.getExLogList().add(exLog);
        // The summary's id sets are taken from their getters and added to in place; the task keeps
        // these live collections, so no setter is needed.
        task.getSummary().getSuccessAttFileBoIds().add(101L);
        task.getSummary().getFailAttFileBoIds().add(102L);
        System.out.println("card match " + task.getStart() + " ~ " + task.getEnd() + ", files " + task.getAttFileBoIds());
        System.out.println("  attCardMap: " + task.getAttCardMap());
        System.out.println("  exception log of file " + exLog.getAttFileId() + ": " + task.getExLogList().get(0).getDesc());
        // A new task's status starts as SUCCESS and nothing here sets it, so it prints SUCCESS
        // even with file 102 in the fail set.
        System.out.println("  success: " + task.getSummary().getSuccessAttFileBoIds()
                + ", fail: " + task.getSummary().getFailAttFileBoIds() + ", status: " + task.getSummary().getStatus());

        // a supplementary-sign check of a batch bill with two rows
        AdCheckContext context = new AdCheckContext();
        context.setBillType(SignCardBillTypeEnum.BatchSupSign);
        // This row is left at its defaults, and an AdCheckVo starts with checkPass true, so only
        // row 2 prints as failed.
        AdCheckVo passed = new AdCheckVo();
        passed.setId(1L);
        AdCheckVo failed = new AdCheckVo();
        failed.setId(2L);
        failed.setCheckPass(false);
        // getBatchSupSign gives a Supplier, and get() loads the batch-bill form of the no-shift
        // message at this call.
        failed.setErrorMsg(SupSignCheckErrorMsgEnum.ShiftCheckNoShift.getBatchSupSign().get());
        context.setAdCheckVoList(Arrays.asList(passed, failed));
        // getNowDate is the start of today in the context's own zone, as AdCheckContextTest
        // checks.
        System.out.println("supplementary-sign check of a " + context.getBillType() + " bill on " + context.getNowDate());
        for (AdCheckVo row : context.getAdCheckVoList()) {
            System.out.println("  row " + row.getId() + ": " + (row.isCheckPass() ? "passed" : "failed: " + row.getErrorMsg()));
        }

        // the bill status that a batch sync of saveofsubmit gives
        String op = SuppleApplyConstants.BATCH_SYNC_OP_MAP.get(SuppleApplyConstants.SAVEOFSUBMIT);
        // The sync key first maps to an operation, and the status map is keyed by that operation,
        // not by the sync key, so the two lookups must run in this order; saveofsubmit gives
        // status D.
        System.out.println(SuppleApplyConstants.SAVEOFSUBMIT + " -> " + op + " -> "
                + SuppleApplyConstants.BATCH_SYNC_OP_BILL_STATUS_MAP.get(op));
    }
}
