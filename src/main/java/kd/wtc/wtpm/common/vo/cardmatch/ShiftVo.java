/*
 * Holds the time points around one shift date that card matching compares against: today's
 * required first and last cards, the next day's actual and required first cards, the previous
 * day's actual and required last cards, the overtime interval's first and last cards, the
 * core-hours range and the card-taking rule. Every field is written and read through plain setters
 * and getters with no checks, so callers must fill the object before reading it, and any unset
 * time stays null. Two primitive flags and two Boolean continuation markers carry defaults that
 * hold until a setter changes them.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import kd.wtc.wtbs.common.model.sign.TakeCardRule;

public class ShiftVo {

    /**
     * 当天应签首卡
     */
    private LocalDateTime mustSignFirst;
    /**
     * 当天应签尾卡
     */
    private LocalDateTime mustSignLast;
    /**
     * 下一天实际首卡
     */
    private LocalDateTime nextActualSignFirst;
    /**
     * Starts true and is set separately from nextActualSignFirst, so it can read true while that
     * time is still null; readers need to check the time as well as this flag.
     */
    private boolean nextActualSignFirstOn = true;
    /**
     * 下一天应签首卡
     */
    private LocalDateTime nextMustSignFirst;
    /**
     * 判断当天应签尾卡和次日应签首卡间隔是否大于次日应签尾卡和后天实际首卡的间隔
     */
    private Boolean isContinueNext = Boolean.FALSE;

    /**
     * 昨日实际尾卡
     */
    private LocalDateTime preActualSignLast;
    /**
     * Starts true and is set apart from preActualSignLast, so the flag and the time can disagree
     * in the same way as the next-day pair above.
     */
    private boolean preActualSignLastOff = true;
    /**
     * 昨日应签尾卡
     */
    private LocalDateTime preMustSignLast;
    /**
     * 判断昨日应签尾卡和今日应签首卡间隔是否小于前日应签尾卡和昨日实际尾卡的间隔
     */
    private Boolean isContinuePre = Boolean.FALSE;


    /**
     * 加班区间首卡
     */
    private LocalDateTime otStartFirst;

    /**
     * 加班区间尾卡
     */
    private LocalDateTime otEndLast;
    /**
     * 核心工时区间开始时间
     */
    private BigDecimal coreStartRange;
    /**
     *核心工时区间结束时间
     */
    private BigDecimal coreEndRange;

    /**
     * Null until setTakeCardRule is called; nothing here builds a default rule.
     */
    private TakeCardRule takeCardRule;

    public LocalDateTime getMustSignFirst() {
        return mustSignFirst;
    }

    public void setMustSignFirst(LocalDateTime mustSignFirst) {
        this.mustSignFirst = mustSignFirst;
    }

    public LocalDateTime getMustSignLast() {
        return mustSignLast;
    }

    public void setMustSignLast(LocalDateTime mustSignLast) {
        this.mustSignLast = mustSignLast;
    }

    public LocalDateTime getNextActualSignFirst() {
        return nextActualSignFirst;
    }

    public void setNextActualSignFirst(LocalDateTime nextActualSignFirst) {
        this.nextActualSignFirst = nextActualSignFirst;
    }

    public LocalDateTime getNextMustSignFirst() {
        return nextMustSignFirst;
    }

    public void setNextMustSignFirst(LocalDateTime nextMustSignFirst) {
        this.nextMustSignFirst = nextMustSignFirst;
    }

    /**
     * Returns the boxed value: Boolean.FALSE by default, but setContinueNext accepts null, and
     * unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getContinueNext() {
        return isContinueNext;
    }

    public void setContinueNext(Boolean continueNext) {
        isContinueNext = continueNext;
    }

    public LocalDateTime getPreActualSignLast() {
        return preActualSignLast;
    }

    public void setPreActualSignLast(LocalDateTime preActualSignLast) {
        this.preActualSignLast = preActualSignLast;
    }

    public LocalDateTime getPreMustSignLast() {
        return preMustSignLast;
    }

    public void setPreMustSignLast(LocalDateTime preMustSignLast) {
        this.preMustSignLast = preMustSignLast;
    }

    /**
     * Same boxed behaviour as getContinueNext: FALSE by default, null once null is set.
     */
    public Boolean getContinuePre() {
        return isContinuePre;
    }

    public void setContinuePre(Boolean continuePre) {
        isContinuePre = continuePre;
    }

    public LocalDateTime getOtStartFirst() {
        return otStartFirst;
    }

    public void setOtStartFirst(LocalDateTime otStartFirst) {
        this.otStartFirst = otStartFirst;
    }

    public LocalDateTime getOtEndLast() {
        return otEndLast;
    }

    public void setOtEndLast(LocalDateTime otEndLast) {
        this.otEndLast = otEndLast;
    }

    /**
     * The core range bounds are BigDecimal numbers, unlike the LocalDateTime points above, so they
     * are not tied to a date here and this class fixes no unit for them.
     */
    public BigDecimal getCoreStartRange() {
        return coreStartRange;
    }

    public void setCoreStartRange(BigDecimal coreStartRange) {
        this.coreStartRange = coreStartRange;
    }

    public BigDecimal getCoreEndRange() {
        return coreEndRange;
    }

    public void setCoreEndRange(BigDecimal coreEndRange) {
        this.coreEndRange = coreEndRange;
    }

    public boolean isNextActualSignFirstOn() {
        return nextActualSignFirstOn;
    }

    public void setNextActualSignFirstOn(boolean nextActualSignFirstOn) {
        this.nextActualSignFirstOn = nextActualSignFirstOn;
    }

    public boolean isPreActualSignLastOff() {
        return preActualSignLastOff;
    }

    public void setPreActualSignLastOff(boolean preActualSignLastOff) {
        this.preActualSignLastOff = preActualSignLastOff;
    }

    public TakeCardRule getTakeCardRule() {
        return takeCardRule;
    }

    public void setTakeCardRule(TakeCardRule takeCardRule) {
        this.takeCardRule = takeCardRule;
    }
}
