/*
 * Produces intake/output items and per-hour or per-day totals for a patient's observation records.
 * Item definitions are control-code rows from "MED_CFSIRMT_L07", loaded through getInOutCtrlCdList
 * on first use and then reused for the instance. getInOutItemList turns the IN and OUT header rows
 * and the STOOL_CS detail rows into display items under one total group. The two total methods
 * differ only in the key function they pass to getInOutRcrdSummary. That method tags each DAO
 * record with a period key and group, sums the values per period and group, and strips the
 * per-record fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosInOutDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosInOutDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.util.MedTextUtil;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

public class MnrCnosInOutBiz {

    /**
     * Upper group sequence and caption shared by every generated item and summed row, so they all
     * fall under one total heading.
     */
    public static final BigDecimal C_IO_TOTAL_TITLE_CODE = new BigDecimal("88888888");
    public static final String C_IO_TOTAL_TITLE_Caption = "I/O Total";
    public static final String INTAKE = "IN";
    public static final String OUTPUT = "OUT";
    public static final String STOOL_CS = "STOOL_CS";
    public static final String INTAKE_COLOR = "$001E2FF0";     //BGR
    public static final String OUTPUT_COLOR = "$00F77612";

    public static final List<String> IN_OUT = Arrays.asList(INTAKE, OUTPUT);
    private final MnrCnosInOutDAO inOutDAO = MnrCnosInOutDAO.getInstance();
    /**
     * Null until getInOutCtrlCdList first runs; afterwards the same list serves every call on this
     * instance.
     */
    private List<MnrCnosCtrlCdMngmDVO> inOutCtrlCdList = null;

    public List<MnrCnosInOutDVO> getInOutItemList() {
        List<MnrCnosInOutDVO> inOutItemList = getInOutCtrlCdList().stream()
                .filter(it -> {
                    // A null item sequence counts as 0, and intValue drops any fraction, so 0.5
                    // also counts as 0.
                    int iCnosItemSno = Optional.ofNullable(it.getCnosItemSno())
                            .map(BigDecimal::intValue)
                            .orElse(0);

                    // IN and OUT contribute only their header row (sequence 0), while STOOL_CS
                    // contributes only its detail rows (sequence above 0).
                    boolean forInOut = IN_OUT.contains(it.getCnosRcrdItemSynnNm()) && iCnosItemSno == 0;
                    boolean forStool = Objects.equals(STOOL_CS, it.getCnosRcrdItemSynnNm()) && iCnosItemSno > 0;
                    return forInOut || forStool;
                })
                .map(it -> {
                    MnrCnosInOutDVO iDVO = new MnrCnosInOutDVO();
                    iDVO.setHgrnCnosItemGrpSno(C_IO_TOTAL_TITLE_CODE);
                    iDVO.setCnosItemGrpNm2(C_IO_TOTAL_TITLE_Caption);
                    iDVO.setCnosItemGrpSno(it.getCnosItemGrpSno());
                    iDVO.setCnosItemGrpNm(it.getCnosItemGrpNm());
                    iDVO.setCnosRcrdItemSynnNm(it.getCnosRcrdItemSynnNm());
                    if (IN_OUT.contains(it.getCnosRcrdItemSynnNm())) {
                        iDVO.setAfiColrNm(getIoColor(it.getCnosRcrdItemSynnNm()));
                    } else {
                        iDVO.setAfiColrNm(it.getCnosChrtColrVl());
                    }
                    iDVO.setClclMthdCd("NS");

                    // A missing sort order becomes Integer.MAX_VALUE, so such items sort after
                    // every item that has one.
                    iDVO.setCnosItemGrpSortSqnc(Optional.ofNullable(it.getCnosItemGrpSortSqnc()).orElse(new BigDecimal(Integer.MAX_VALUE)));
                    return iDVO;
                })
                .sorted(Comparator.comparing(MnrCnosInOutDVO::getCnosItemGrpSortSqnc))
                .collect(Collectors.toList());

        return inOutItemList;
    }

    /**
     * 1시간 단위
     * @param ptno
     * @param inqrStrtDt
     * @param inqrFnshDt
     * @return
     */
    public List<MnrCnosInOutDVO> getInOutTotalPerHourList(String ptno, String inqrStrtDt, String inqrFnshDt) {
        // Relies on MedTimeUtil.truncMinuteSecond to cut the record time to its hour, so records
        // within the same hour share a key.
        Function<MnrCnosInOutDVO, String> hourClassfier = it -> MedTimeUtil.truncMinuteSecond(it.getCnosItemRcrdDt());
        return getInOutRcrdSummary(ptno, inqrStrtDt, inqrFnshDt, hourClassfier);
    }

    /**
     * 24시간 단위. 조회 시작 시각 이전에 기록된 값은 전날로 집계한다.
     * @param ptno
     * @param inqrStrtDt
     * @param inqrFnshDt
     * @return
     */
    public List<MnrCnosInOutDVO> getInOutTotalPerDayList(String ptno, String inqrStrtDt, String inqrFnshDt) {
        LocalDateTime strtDt = MedTimeUtil.toLocalDateTime(inqrStrtDt);

        Function<MnrCnosInOutDVO, String> dayClassfier = it -> {
            LocalDateTime rcrdDt = MedTimeUtil.toLocalDateTime(it.getCnosItemRcrdDt());
            LocalTime strtTime = strtDt.toLocalTime();
            LocalTime rcrdTime = rcrdDt.toLocalTime();

            // Records are counted per day starting at the query's start time of day. With a start
            // of 07:00, a record at 06:30 is counted on the previous date, while one at 07:00 or
            // later stays on its own date.
            if (rcrdTime.isBefore(strtTime)) {
                return rcrdDt.minusDays(1).toLocalDate().format(MedTimeUtil.MED_YMD_FORMATTER);
            }

            return rcrdDt.toLocalDate().format(MedTimeUtil.MED_YMD_FORMATTER);
        };
        return getInOutRcrdSummary(ptno, inqrStrtDt, inqrFnshDt, dayClassfier);
    }

    private List<MnrCnosInOutDVO> getInOutRcrdSummary(String ptno, String inqrStrtDt, String inqrFnshDt,
                                                      Function<MnrCnosInOutDVO, String> groupByClassfier) {
        // Both may be null when no header row exists; a record grouped under a null sequence makes
        // the grouping key below throw NullPointerException.
        BigDecimal intakeHgrnCnosItemGrpSno = getHgrnCnosItemGrpSno(INTAKE);
        BigDecimal outputHgrnCnosItemGrpSno = getHgrnCnosItemGrpSno(OUTPUT);

        // 입, 출력 정보 조회
        MnrCnosInOutDVO iDVO = new MnrCnosInOutDVO();
        iDVO.setPtno(ptno);
        iDVO.setInqrStrtDt(inqrStrtDt);
        iDVO.setInqrFnshDt(inqrFnshDt);

        List<MnrCnosInOutDVO> rcrdList = inOutDAO.listInOutRcrd(iDVO);

        for (MnrCnosInOutDVO rcrd : rcrdList) {
            rcrd.setRcrdYmd(groupByClassfier.apply(rcrd));
            rcrd.setHgrnCnosItemGrpSno(C_IO_TOTAL_TITLE_CODE);

            // IN and OUT records are moved to their header group's sequence. STOOL_CS and any
            // other names keep the sequence the DAO returned.
            if (Objects.equals(INTAKE, rcrd.getCnosRcrdItemSynnNm01())) {
                rcrd.setCnosItemGrpSno(intakeHgrnCnosItemGrpSno);
            } else if (Objects.equals(OUTPUT, rcrd.getCnosRcrdItemSynnNm01())) {
                rcrd.setCnosItemGrpSno(outputHgrnCnosItemGrpSno);
            } else if (Objects.equals(STOOL_CS, rcrd.getCnosRcrdItemSynnNm01())) {
                rcrd.setCnosItemGrpSno(rcrd.getCnosItemGrpSno());
            }
        }

        // 대변(STOOL_CS)은 CS 단위만, 그 외는 입력 유형과 단위가 같은 기록만 일자/그룹별로 합산
        rcrdList = rcrdList.stream()
                .filter(it -> {
                    if (Objects.equals(STOOL_CS, it.getCnosRcrdItemSynnNm01())) {
                        return Objects.equals("CS", it.getCnosItemInptUnitCd01());
                    } else {
                        // Non-stool records are kept only when the input type code equals the unit
                        // code; stool records are kept only with unit "CS".
                        return Objects.equals(it.getCnosItemInptTypCd(), it.getCnosItemInptUnitCd01());
                    }
                })
                .collect(Collectors.groupingBy(it -> it.getRcrdYmd() + it.getCnosItemGrpSno().toString(),
                        Collectors.reducing(new MnrCnosInOutDVO(), (left, right) -> {
                            // A null or unparsable value counts as 0.0.
                            double f1 = MedMathUtil.toDouble(left.getCnosItemRcrdVl(), 0.0);
                            double f2 = MedMathUtil.toDouble(right.getCnosItemRcrdVl(), 0.0);

                            double ssum = f1 + f2;
                            right.setCnosItemRcrdVl(MedTextUtil.DEFAULT_FORMATTER.get().format(ssum));
                            return right;
                        })
                )).values()
                .stream()
                .sorted(Comparator.comparing(MnrCnosInOutDVO::getRcrdYmd)
                        .thenComparing(MnrCnosInOutDVO::getCnosItemGrpSno))
                .collect(Collectors.toList());

        // These fields came from one individual record, so they are cleared because each row now
        // stands for a total.
        rcrdList.forEach(it -> {
            it.setCnosItemRcrdDt(null);
            it.setCnosItemInptTypCd(null);
            it.setCnosItemInptUnitCd01(null);
            it.setCnosRcrdItemSynnNm01(null);
        });

        return rcrdList;
    }

    private BigDecimal getHgrnCnosItemGrpSno(String cnosRcrdItemSynnNm) {
        // Picks the header row (sequence 0 or null) with the given synonym name; findAny gives no
        // guarantee which row is chosen if several match, and the result is null when none
        // matches.
        BigDecimal intakeHgrnCnosItemGrpSno = getInOutCtrlCdList().stream()
                .filter(it -> Optional.ofNullable(it.getCnosItemSno()).map(BigDecimal::intValue).orElse(0) == 0)
                .filter(it -> Objects.equals(cnosRcrdItemSynnNm, it.getCnosRcrdItemSynnNm()))
                .findAny()
                .map(MnrCnosCtrlCdMngmDVO::getCnosItemGrpSno).orElse(null);
        return intakeHgrnCnosItemGrpSno;
    }

    private String getIoColor(String itemSynnNm) {
        if (Objects.equals(itemSynnNm, INTAKE)) {
            return INTAKE_COLOR;
        } else if (Objects.equals(itemSynnNm, OUTPUT)) {
            return OUTPUT_COLOR;
        }

        // Any name other than IN or OUT has no fixed color.
        return null;
    }

    public List<MnrCnosCtrlCdMngmDVO> getInOutCtrlCdList() {
        // The MyBatis item service is created directly with new only on first use; later calls
        // return the cached list.
        if (inOutCtrlCdList == null) {
            MnrCnosItemMybBizImpl itemMybBiz = new MnrCnosItemMybBizImpl();
            inOutCtrlCdList = itemMybBiz.getMecfsdamtWithItemList(Collections.singletonList("MED_CFSIRMT_L07"));
        }
        return inOutCtrlCdList;
    }
}
