/*
 * Reads and writes CIV medication records: items (Mecfscvmt) under a master (Mecfsdomt), their
 * order rows (Mecfscrct), the timed detail records under each order row (Mecfscvdt) and Mecfscvht
 * rows written before a detail changes. The read side turns confirmed Mdmedordt orders not yet
 * linked to an item, and the stored items overlapping a time window, into MnrCnosCivMngmDVO rows
 * for item and record lists. setCivRcrd builds an item DVO plus order and record DVOs tied
 * together by setSno and hands them to the base class's savePtntCivItem; savePtntCivRcrd, supplied
 * here for the base class, saves the item, then each order row, then the records sharing that
 * order's setSno. Deletion either marks an item discontinued or soft-deletes its details and
 * recomputes the item. Many updates only call setters on entities loaded from repositories, so
 * they reach the database only while those entities stay managed by the surrounding JPA
 * persistence context.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Cccmcddmt;
import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Ccusrdpht;
import com.lansabex.healthcare.ehr.com.cc.ccc.repo.CcusrdphtRepo;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditorUtil;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosCivRcrdLegacyBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.biz.MnrOrdrAbstractBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrCivDvsn;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrCivMdtnRrdv;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscrct;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscrctPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscvdtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvgt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvht;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscvmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfscrctRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfscvdtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfscvhtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfscvmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdcivordt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdordrcmt;
import com.lansabex.healthcare.ehr.med.util.MedCollectionUtil;
import com.lansabex.healthcare.ehr.med.util.MedCompareUtil;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@BizComponentSingleton
public class MnrCnosCivRcrdJpaBizImpl extends MnrCnosCivRcrdAbstractBiz<Mecfscvmt, Mecfsdomt> implements MdpCnosCivRcrdLegacyBiz {
    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosCivRcrdJpaBizImpl.class);

    /**
     * Repository for items keyed by MecfscvmtPK(cnosRcrdNo, civMdtnRcrdSno); it also supplies the
     * new serial and sort sequence when an item is inserted.
     */
    @Autowired
    private MecfscvmtRepo mecfscvmtRepo;

    /**
     * Repository for order rows keyed by cnosRcrdNo, civMdtnRcrdSno and civMdtnSno; it also issues
     * the next civMdtnSno on insert.
     */
    @Autowired
    private MecfscrctRepo mecfscrctRepo;

    /**
     * Repository for detail records, whose key adds the record time to the order-row key, so a
     * detail cannot change its time in place.
     */
    @Autowired
    private MecfscvdtRepo mecfscvdtRepo;

    /**
     * Receives a Mecfscvht row before each update or deletion of a detail record.
     */
    @Autowired
    private MecfscvhtRepo mecfscvhtRepo;

    /**
     * Looks up the login user whose id and name are stamped on every detail record written here.
     */
    @Autowired
    private CcusrdphtRepo ccusrdphtRepo;

    /**
     * Used only to list a patient's Mdmedordt orders over a date range in getInitMdmedordtList.
     */
    @Autowired
    private MnrCnosPtntOrdrJpaBizImpl cnosPtntOrdrBiz;

    /**
     * Supplies the tab row with code "16" and, through it, the Meccrckit row used to find masters.
     */
    @Autowired
    private MnrCnosTabJpaBizImpl tabBiz;

    /**
     * Returns the masters of an mdrpNo for the CIV Meccrckit row; getMecfscvmtList starts from
     * them.
     */
    @Autowired
    private MnrCnosRcrdMstrJpaBizImpl rcrdMstrBiz;

    /**
     * Provides common code rows; only group FS_010 is read, in getDetlCdDscrCtn.
     */
    @Autowired
    private MnrCnosComcdJpaBizImpl comcdBiz;

    /**
     * Resolves the Mdordrcmt attached to each saved order row from its ordrCd.
     */
    @Autowired
    private MnrOrdrAbstractBiz ordrBiz;

    /**
     * Resolves optional group items by civMdtnItemGrpSno; an empty result leaves the group link
     * unset.
     */
    @Autowired
    private MnrCnosCivGrpItemJpaBizImpl civGrpItemBiz;

    /**
     * Same type as cnosPtntOrdrBiz; this reference serves the single-order lookups by patient,
     * order date and order serial in saveMecfscrct and getMdmedordt.
     */
    @Autowired
    private MnrCnosPtntOrdrJpaBizImpl ptntOrdrBiz;

    /**
     * Returned by getLnkdBiz; delPtntCivRcrd calls its exeWardACim with "D".
     */
    @Autowired
    private MnrCnosLnkdBiz lnkdBiz;

    /**
     * Plain primary-key read; an empty Optional is left to the caller, and setCivRcrd throws on it
     * while exeChangeBolusSchedule skips the entry.
     */
    @Override
    Optional<Mecfscvmt> getMecfscvmtOption(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno) {
        MecfscvmtPK mecfscvmtPK = new MecfscvmtPK(cnosRcrdNo, civMdtnRcrdSno);
        Optional<Mecfscvmt> oMecfscvmt = this.mecfscvmtRepo.findById(mecfscvmtPK);
        return oMecfscvmt;
    }

    /**
     * Same lookup as getMecfscvmtOption, offered under a second name for the base class.
     */
    @Override
    Optional<Mecfscvmt> getMecfscvmtOptionJpa(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno) {
        return getMecfscvmtOption(cnosRcrdNo, civMdtnRcrdSno);
    }

    /**
     * Builds the two screen lists for one patient and period. The day range becomes a window from
     * 00:00 on the start day to 23:59:59 on the end day, used to filter stored items, while
     * Mdmedordt orders are selected by the plain dates. Orders are found by ptno and stored items
     * by mdrpNo. In each result list the rows derived from unlinked orders come first, followed by
     * the rows from stored items.
     */
    public MnrCnosCivMngmBVO getPtntCivInfmList(MnrCnosCivMngmDVO inputDVO) {
        String ptno = inputDVO.getPtno();
        BigDecimal mdrpNo = inputDVO.getMdrpNo();
        LocalDate ordrYmd1 = MedTimeUtil.toLocalDate(inputDVO.getInqrStrtYmd());
        LocalDate ordrYmd2 = MedTimeUtil.toLocalDate(inputDVO.getInqrFnshYmd());
        LocalDateTime inqrStrtDt = LocalDateTime.of(ordrYmd1, LocalTime.of(0, 0));
        LocalDateTime inqrFnshDt = LocalDateTime.of(ordrYmd2, LocalTime.of(23, 59, 59));
        // The same order list feeds both conversions, so each unlinked order gives one item row
        // and, only when it has a final CIV order, one record row.
        List<Mdmedordt> mdmedordtList = getInitMdmedordtList(ptno, ordrYmd1, ordrYmd2);
        List<MnrCnosCivMngmDVO> ptntCivOrdrItemList = getPtntCivOrdrItemList(mdmedordtList);
        List<MnrCnosCivMngmDVO> ptntCivOrdrRcrdList = getPtntCivOrdrRcrdList(mdmedordtList);
        List<Mecfscvmt> mecfscvmtList = getMecfscvmtList(mdrpNo, inqrStrtDt, inqrFnshDt);
        List<MnrCnosCivMngmDVO> ptntCivItemList = getPtntCivItemList(mecfscvmtList, inqrStrtDt, inqrFnshDt);
        List<MnrCnosCivMngmDVO> ptntCivRcrdList = getPtntCivRcrdList(mecfscvmtList);
        // The concatenation does not re-sort: order rows keep their query order ahead of the
        // items, which getPtntCivItemList already sorted.
        List<MnrCnosCivMngmDVO> ptntCivItemAllList = Stream.concat(ptntCivOrdrItemList.stream(), ptntCivItemList.stream()).collect(Collectors.toList());
        List<MnrCnosCivMngmDVO> ptntCivRcrdAllList = Stream.concat(ptntCivOrdrRcrdList.stream(), ptntCivRcrdList.stream()).collect(Collectors.toList());
        MnrCnosCivMngmBVO oBVO = new MnrCnosCivMngmBVO();
        oBVO.setPtntCivItemList(ptntCivItemAllList);
        oBVO.setPtntCivRcrdList(ptntCivRcrdAllList);
        return oBVO;
    }

    /**
     * convertCivOrdrItem never returns null, so every order in the list becomes an item row.
     */
    private List<MnrCnosCivMngmDVO> getPtntCivOrdrItemList(List<Mdmedordt> mdmedordtList) {
        return getPtntCivInitDrugOrdrList(mdmedordtList, this::convertCivOrdrItem);
    }

    /**
     * convertCivOrdrRcrd returns null for an order without a final CIV order and
     * getPtntCivInitDrugOrdrList drops those nulls, so only orders with one get a record row.
     */
    private List<MnrCnosCivMngmDVO> getPtntCivOrdrRcrdList(List<Mdmedordt> mdmedordtList) {
        return getPtntCivInitDrugOrdrList(mdmedordtList, this::convertCivOrdrRcrd);
    }

    /**
     * One row per stored item; the FS_010 description string is built once and shared by every
     * row.
     */
    private List<MnrCnosCivMngmDVO> getPtntCivItemList(List<Mecfscvmt> mecfscvmtList, LocalDateTime inqrStrtDt, LocalDateTime inqrFnshDt) {
        String detlCdDscrCtn = getDetlCdDscrCtn();
        List<MnrCnosCivMngmDVO> ptntCivItemList = new ArrayList<>();
        for (Mecfscvmt mecfscvmt : mecfscvmtList) {
            MnrCnosCivMngmDVO ptntCivItem = convertCivItem(mecfscvmt, detlCdDscrCtn, inqrStrtDt, inqrFnshDt);
            ptntCivItemList.add(ptntCivItem);
        }
        // Sort keys in priority: hgrnCnosItemGrpSno from the division, civDcYn, sort sequence,
        // item serial, civMdtnSno, group item serial, start time; getPtntCivRcrdDetlList sorts the
        // same way, so a change here should be mirrored there.
        ptntCivItemList = ptntCivItemList.stream()
                .sorted(Comparator.comparing(MnrCnosCivMngmDVO::getHgrnCnosItemGrpSno, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivDcYn, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getSortSqnc, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivMdtnRcrdSno, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivMdtnSno, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivMdtnItemGrpSno, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivMdtnStrtDt, MedCompareUtil.asc())).collect(Collectors.toList());
        return ptntCivItemList;
    }

    /**
     * Gives one row per entry of each item's distinct detail list; an item with no details
     * contributes nothing. Rows carry only the key fields from createCivItemWithKey plus the
     * detail values, unlike getPtntCivRcrdDetlList, which also copies every item field onto each
     * row.
     */
    private List<MnrCnosCivMngmDVO> getPtntCivRcrdList(List<Mecfscvmt> mecfscvmtList) {
        List<MnrCnosCivMngmDVO> ptntCivRcrdList = new ArrayList<>();
        for (Mecfscvmt mecfscvmt : mecfscvmtList) {
            List<Mecfscvdt> mecfscvdtList = mecfscvmt.getMecfscvdtDistinctList();
            for (Mecfscvdt mecfscvdt : mecfscvdtList) {
                MnrCnosCivMngmDVO ptntCivRcrd = createCivItemWithKey(mecfscvmt);
                setMecfscvdtToVo(mecfscvmt, mecfscvdt, ptntCivRcrd);
                ptntCivRcrdList.add(ptntCivRcrd);
            }
        }
        return ptntCivRcrdList;
    }

    /**
     * Returns one flat list for the record detail view: first every unlinked order as a combined
     * item-and-record row, then the ranked detail rows of the stored items in the same window,
     * computed as in getPtntCivInfmList. The detail rows are appended after the order rows without
     * any further sorting.
     */
    @Override
    public List<MnrCnosCivMngmDVO> getPtntCivOrdrRcrdDetlList(MnrCnosCivMngmDVO inputDVO) {
        String ptno = inputDVO.getPtno();
        BigDecimal mdrpNo = inputDVO.getMdrpNo();
        LocalDate ordrYmd1 = MedTimeUtil.toLocalDate(inputDVO.getInqrStrtYmd());
        LocalDate ordrYmd2 = MedTimeUtil.toLocalDate(inputDVO.getInqrFnshYmd());
        LocalDateTime inqrStrtDt = LocalDateTime.of(ordrYmd1, LocalTime.of(0, 0));
        LocalDateTime inqrFnshDt = LocalDateTime.of(ordrYmd2, LocalTime.of(23, 59, 59));
        List<MnrCnosCivMngmDVO> ptntCivOrdrList = getPtntCivInitDrugOrdrList(ptno, ordrYmd1, ordrYmd2);
        List<MnrCnosCivMngmDVO> ptntCivRcrdDetlList = getPtntCivRcrdDetlList(mdrpNo, inqrStrtDt, inqrFnshDt);
        ptntCivOrdrList.addAll(ptntCivRcrdDetlList);
        return ptntCivOrdrList;
    }

    /**
     * Meccrckit row of the CIV tab; it selects masters in getMecfscvmtList and stamps cnosRckiCd
     * on rows built from orders.
     */
    Meccrckit getCivRcki() {
        return getCivTab().getMeccrckit();
    }

    /**
     * convertCivOrdrItem reaches this twice per order, once directly and once through getCivRcki,
     * so each order row triggers two tab lookups.
     */
    Mecfstabt getCivTab() {
        return this.tabBiz.getMecfstabt("16");
    }

    /**
     * Saves one record entry against an existing item. The item must exist for cnosRcrdNo and
     * civMdtnRcrdSno, otherwise EB01969 is thrown before anything is written. The method builds
     * the item DVO, a list of order DVOs and a list of record DVOs in which the n-th order and the
     * n-th record share setSno n; savePtntCivRcrd later pairs them only through that number, so
     * both lists must be numbered in step.
     */
    @Override
    public MnrCnosCivRcrdCBVO setCivRcrd(MdpCnosRcrdSaveMngmDVO inputMedication, List<MdpCnosRcrdSaveMngmDVO> ptntCivOrdrParamList) {
        BigDecimal cnosRcrdNo = inputMedication.getCnosRcrdNo();
        BigDecimal civMdtnRcrdSno = inputMedication.getCivMdtnRcrdSno();
        BigDecimal civMdtnItemGrpSno = inputMedication.getCivMdtnItemGrpSno();
        Optional<Mecfscvmt> oMecfscvmt = getMecfscvmtOption(cnosRcrdNo, civMdtnRcrdSno);
        Mecfscvmt mecfscvmt = oMecfscvmt.orElseThrow(() -> {
            return new EHRBizException("EB01969", "P", new String[]{"기록입력을 위한 CIV항목이 없습니다."});
        });
        Optional<Mecfscvgt> oMecfscvgt = this.civGrpItemBiz.getMecfscvgtOption(civMdtnItemGrpSno);
        MnrCnosCivRcrdCDVO ptntCivItem = getPtntCivItem(inputMedication, mecfscvmt, oMecfscvgt);
        // The parsed record time is used only by the stored-order branch, to test each order row
        // with hasProgressRcrdBefore.
        LocalDateTime civMdtnDetlRcrdDt = MedTimeUtil.toLocalDateTime(inputMedication.getCivMdtnDetlRcrdDt());
        List<MnrCnosCivRcrdCDVO> ptntCivOrdrList = new ArrayList<>();
        List<MnrCnosCivRcrdCDVO> ptntCivRcrdList = new ArrayList<>();
        if (CollectionUtils.isEmpty(ptntCivOrdrParamList)) {
            // no order parameters: build the sets from the stored orders still in progress or without records
            Predicate<Mecfscrct> cond1 = item -> item.hasProgressRcrdBefore(civMdtnDetlRcrdDt);
            Predicate<Mecfscrct> cond2 = Mecfscrct::hasNotRcrd;
            // Deleted order rows are dropped first; a row then stays if either predicate holds, so
            // a row with no records is kept whatever the record time.
            List<Mecfscrct> mecfscrctList = this.mecfscrctRepo.findByMecfscvmt(mecfscvmt).stream()
                    .filter(EhrDltnEntity::isNotDeleted).filter(cond1.or(cond2)).collect(Collectors.toList());
            // i counts the kept rows, so it is a position in the filtered list rather than
            // civMdtnSno; three kept rows get setSno 0, 1 and 2.
            int i = 0;
            for (Mecfscrct mecfscrct : mecfscrctList) {
                MnrCnosCivRcrdCDVO ptntCivOrdr = getPtntCivOrdr(inputMedication, i, mecfscrct, oMecfscvgt);
                ptntCivOrdrList.add(ptntCivOrdr);
                MnrCnosCivRcrdCDVO ptntCivRcrd = getPtntCivRcrd(inputMedication, i, mecfscrct, oMecfscvgt);
                ptntCivRcrdList.add(ptntCivRcrd);
                i++;
            }
        } else {
            // Each parameter gives one order DVO and one record DVO. The order takes whatever
            // VoUtil.copy carries over from the parameter, then has its item key forced to the
            // input's cnosRcrdNo and civMdtnRcrdSno, so it cannot be saved under another item.
            // Every record starts as a copy of inputMedication, so all records in the set share
            // its time, code and amounts.
            int i = 0;
            for (MdpCnosRcrdSaveMngmDVO ptntCivOrdrParam : ptntCivOrdrParamList) {
                MnrCnosCivRcrdCDVO ptntCivOrdr = new MnrCnosCivRcrdCDVO();
                VoUtil.copy(ptntCivOrdrParam, ptntCivOrdr);
                ptntCivOrdr.setCnosRcrdNo(inputMedication.getCnosRcrdNo());
                ptntCivOrdr.setCivMdtnRcrdSno(inputMedication.getCivMdtnRcrdSno());
                ptntCivOrdr.setSetSno(new BigDecimal(i));
                ptntCivOrdrList.add(ptntCivOrdr);
                MnrCnosCivRcrdCDVO ptntCivRcrd = new MnrCnosCivRcrdCDVO();
                VoUtil.copy(inputMedication, ptntCivRcrd);
                ptntCivRcrd.setSetSno(new BigDecimal(i));
                // Only codes STCIV or ON entered with ordrYn "Y" link the record to the
                // parameter's own order with wardDrugIjacRno 1; otherwise the order fields copied
                // from inputMedication stay.
                if (Arrays.asList("STCIV", "ON").contains(ptntCivOrdrParam.getCivMdtnRrdvCd()) && Objects.equals("Y", inputMedication.getOrdrYn())) {
                    ptntCivRcrd.setPtno(ptntCivOrdrParam.getPtno());
                    ptntCivRcrd.setOrdrYmd(ptntCivOrdrParam.getOrdrYmd());
                    ptntCivRcrd.setOrdrSno(ptntCivOrdrParam.getOrdrSno());
                    ptntCivRcrd.setWardDrugIjacRno(new BigDecimal(1));
                }
                ptntCivRcrdList.add(ptntCivRcrd);
                i++;
            }
        }
        // The base class's savePtntCivItem receives the three parts, and its result is returned
        // unchanged.
        return savePtntCivItem(ptntCivItem, ptntCivOrdrList, ptntCivRcrdList);
    }

    /**
     * Entries are handled one at a time in list order; if one throws, earlier entries have already
     * been changed on their entities.
     */
    public void delPtntCivRcrdList(List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt002List) {
        for (MdpCnosRcrdSaveMngmDVO mesCfscvmt002DVO : mesCfscvmt002List) {
            delPtntCivRcrd(mesCfscvmt002DVO);
        }
    }

    /**
     * Handles one entry either as a discontinue of the whole item or as the removal of its detail
     * records at one time. Both key values are required and a null one throws
     * NullPointerException. civDcYn "Y" or "X" selects discontinue; any other value, null
     * included, selects detail removal.
     */
    void delPtntCivRcrd(MdpCnosRcrdSaveMngmDVO ptntCivItem) {
        BigDecimal cnosRcrdNo = Objects.requireNonNull(ptntCivItem.getCnosRcrdNo());
        BigDecimal civMdtnRcrdSno = Objects.requireNonNull(ptntCivItem.getCivMdtnRcrdSno());
        Mecfscvmt mecfscvmt = getMecfscvmt(cnosRcrdNo, civMdtnRcrdSno);
        String civDcYn = ptntCivItem.getCivDcYn();
        if (Arrays.asList("Y", "X").contains(civDcYn)) {
            LOGGER.debug("1. CIV D/C처리 인 경우 civ discontinue로 수정처리한다.");
            // If the finish time converts to null, requireNonNull throws with the given message
            // before the item is touched; the flag is stored as given, so "X" stays "X".
            LocalDateTime civMdtnFnshDt = Objects.requireNonNull(MedTimeUtil.toLocalDateTime(ptntCivItem.getCivMdtnFnshDt()), "CIV종료일시는 필수 입니다");
            mecfscvmt.setCivDcYn(civDcYn);
            mecfscvmt.setCivMdtnFnshDt(civMdtnFnshDt);
        } else {
            LOGGER.debug("2. CIV D/C가 아닌 투약상세기록 삭제인 경우 투약상세기록을 삭제한다.");
            // The record time is required in the same way; it selects which details are removed.
            LocalDateTime civMdtnDetlRcrdDt = Objects.requireNonNull(MedTimeUtil.toLocalDateTime(ptntCivItem.getCivMdtnDetlRcrdDt()), "기록일시는 필수 입니다");
            String civMdtnRrdvCd = ptntCivItem.getCivMdtnRrdvCd();
            // The linked ward call runs before the local details are removed, and only for entries
            // with ordrYn "N" or code ON.
            if ("N".equals(ptntCivItem.getOrdrYn()) || "ON".equals(civMdtnRrdvCd)) {
                getLnkdBiz().exeWardACim("D", ptntCivItem, mecfscvmt);
            }
            // Each detail the item returns for that time goes through delMecfscvdt, which writes a
            // Mecfscvht row, soft-deletes and recomputes the item; a change-rate record that is
            // not the last one throws there and stops the remaining removals.
            mecfscvmt.getMecfscvdtList(civMdtnDetlRcrdDt).forEach(this::delMecfscvdt);
        }
    }

    /**
     * Builds the item DVO handed to the save path. Keys, division, drug, dose, display flags,
     * weight check values and memo come from the stored item, while civMdssCd, start and finish
     * times, infusion speed and volume, plan counts and operation fields come from the input.
     */
    MnrCnosCivRcrdCDVO getPtntCivItem(MdpCnosRcrdSaveMngmDVO inputMedication, Mecfscvmt mecfscvmt, Optional<Mecfscvgt> oMecfscvgt) {
        String civMdtnRrdvCd = inputMedication.getCivMdtnRrdvCd();
        MnrCnosCivRcrdCDVO ptntCivItem = new MnrCnosCivRcrdCDVO();
        ptntCivItem.setCnosRckiCd(inputMedication.getCnosRckiCd());
        ptntCivItem.setMdrpNo(inputMedication.getMdrpNo());
        ptntCivItem.setPtno(inputMedication.getPtno());
        ptntCivItem.setCivMdtnRrdvCd(civMdtnRrdvCd);
        // The master number is read from the stored item's parent, not from the input, so the key
        // matches the row saveMecfscvmt looks up.
        ptntCivItem.setCnosRcrdNo(mecfscvmt.getMecfsdomt().getCnosRcrdNo());
        ptntCivItem.setCivMdtnRcrdSno(mecfscvmt.getCivMdtnRcrdSno());
        ptntCivItem.setCivMdtnStrtDt(inputMedication.getCivMdtnStrtDt());
        ptntCivItem.setCivDvsnCd(mecfscvmt.getCivDvsn().name());
        ptntCivItem.setCivMdssCd(inputMedication.getCivMdssCd());
        String civDcYn = inputMedication.getCivDcYn();
        ptntCivItem.setCivDcYn(civDcYn);
        // With civDcYn "Y" the finish time becomes the current time formatted by MedTimeUtil, even
        // if the input carried one; any other value keeps the input finish time, possibly null.
        String civMdtnFnshDt = Objects.equals("Y", civDcYn) ? MedTimeUtil.toString(LocalDateTime.now()) : inputMedication.getCivMdtnFnshDt();
        ptntCivItem.setCivMdtnFnshDt(civMdtnFnshDt);
        ptntCivItem.setCivAdmnDrusCd(mecfscvmt.getCivAdmnDrusCd());
        ptntCivItem.setCivAdmnVlm(mecfscvmt.getCivAdmnVlm());
        ptntCivItem.setCivAdmnVlunCd(mecfscvmt.getCivAdmnVlunCd());
        ptntCivItem.setCivClbaCd(mecfscvmt.getCivClbaCd());
        ptntCivItem.setCivIfsnSpedDsplYn(mecfscvmt.getCivIfsnSpedDsplYn());
        ptntCivItem.setCivIfsnVlmDsplYn(mecfscvmt.getCivIfsnVlmDsplYn());
        ptntCivItem.setCivIfsnSpedVlm(inputMedication.getCivIfsnSpedVlm());
        ptntCivItem.setCivIfsnSpedUnitCd(inputMedication.getCivIfsnSpedUnitCd());
        ptntCivItem.setCivIfsnSpedHhunCd(inputMedication.getCivIfsnSpedHhunCd());
        ptntCivItem.setCivIfsnVlm(inputMedication.getCivIfsnVlm());
        ptntCivItem.setCivIfsnVlunCd(inputMedication.getCivIfsnVlunCd());
        ptntCivItem.setCivIfsnVlmHhunCd(inputMedication.getCivIfsnVlmHhunCd());
        ptntCivItem.setCivMdtnUsgeBdwgCeckYn(mecfscvmt.getCivMdtnUsgeBdwgCeckYn());
        ptntCivItem.setCivMdtnUsgeBdwgVl(mecfscvmt.getCivMdtnUsgeBdwgVl());
        ptntCivItem.setCivMdtnMemoCtn(mecfscvmt.getCivMdtnMemoCtn());
        ptntCivItem.setDltnYn(inputMedication.getDltnYn());
        ptntCivItem.setCivInotYn(inputMedication.getCivInotYn());
        ptntCivItem.setDgstAdmnPlanDvsnCd(inputMedication.getDgstAdmnPlanDvsnCd());
        ptntCivItem.setThdyAdmnPlanNtm(inputMedication.getThdyAdmnPlanNtm());
        ptntCivItem.setThdyMxmmAdmnNtm(inputMedication.getThdyMxmmAdmnNtm());
        ptntCivItem.setThdyAdinMi(inputMedication.getThdyAdinMi());
        ptntCivItem.setPrddAdmnPlanNtm(inputMedication.getPrddAdmnPlanNtm());
        ptntCivItem.setOprtYmd(inputMedication.getOprtYmd());
        ptntCivItem.setOprtSno(inputMedication.getOprtSno());
        return ptntCivItem;
    }

    /**
     * Builds the record DVO for one stored order row. It starts as a full copy of inputMedication,
     * then takes setSno i and the row's three-part key, so every stored row receives the same
     * time, code and amounts.
     */
    MnrCnosCivRcrdCDVO getPtntCivRcrd(MdpCnosRcrdSaveMngmDVO inputMedication, int i, Mecfscrct mecfscrct, Optional<Mecfscvgt> oMecfscvgt) {
        String civMdtnRrdvCd = inputMedication.getCivMdtnRrdvCd();
        String ordrYn = inputMedication.getOrdrYn();
        MnrCnosCivRcrdCDVO ptntCivRcrd = new MnrCnosCivRcrdCDVO();
        VoUtil.copy(inputMedication, ptntCivRcrd);
        ptntCivRcrd.setSetSno(new BigDecimal(i));
        ptntCivRcrd.setCnosRcrdNo(mecfscrct.getMecfsdomt().getCnosRcrdNo());
        ptntCivRcrd.setCivMdtnRcrdSno(mecfscrct.getMecfscvmt().getCivMdtnRcrdSno());
        ptntCivRcrd.setCivMdtnSno(mecfscrct.getCivMdtnSno());
        // Only STCIV or ON entered with ordrYn "Y" link the record to the row's own Mdmedordt; a
        // row without one keeps the copied order fields.
        if (Arrays.asList("STCIV", "ON").contains(civMdtnRrdvCd) && "Y".equals(ordrYn)) {
            Mdmedordt mdmedordt = mecfscrct.getMdmedordt();
            if (mdmedordt != null) {
                ptntCivRcrd.setPtno(mdmedordt.getPtno());
                ptntCivRcrd.setOrdrYmd(MedTimeUtil.toString(mdmedordt.getOrdrYmd()));
                ptntCivRcrd.setOrdrSno(mdmedordt.getOrdrSno());
                ptntCivRcrd.setWardDrugIjacRno(new BigDecimal(1));
            }
        }
        // For code "A" when the stored row's volume is null or zero, volume and both unit fields
        // are set from the input, admnVlunCd taking the value of civAdmnVlunCd; a row with a
        // stored volume keeps what the copy gave.
        if ("A".equals(civMdtnRrdvCd) && MedMathUtil.isNullOrZero(mecfscrct.getAdmnVlm())) {
            ptntCivRcrd.setAdmnVlm(inputMedication.getAdmnVlm());
            ptntCivRcrd.setCivAdmnVlunCd(inputMedication.getCivAdmnVlunCd());
            ptntCivRcrd.setAdmnVlunCd(inputMedication.getCivAdmnVlunCd());
        }
        return ptntCivRcrd;
    }

    /**
     * Rebuilds an order DVO from a stored order row. evntTypCd "U" makes saveMecfscrct update the
     * existing row by key instead of inserting one. The stored adorYn wins and the input's is used
     * only when the stored one is null; dltnYn always comes from the input, so an entry marked
     * deleted also marks its order rows.
     */
    MnrCnosCivRcrdCDVO getPtntCivOrdr(MdpCnosRcrdSaveMngmDVO inputMedication, int i, Mecfscrct mecfscrct, Optional<Mecfscvgt> oMecfscvgt) {
        MnrCnosCivRcrdCDVO ptntCivOrdr = new MnrCnosCivRcrdCDVO();
        ptntCivOrdr.setSetSno(new BigDecimal(i));
        ptntCivOrdr.setCnosRcrdNo(mecfscrct.getMecfsdomt().getCnosRcrdNo());
        ptntCivOrdr.setCivMdtnRcrdSno(mecfscrct.getMecfscvmt().getCivMdtnRcrdSno());
        ptntCivOrdr.setCivMdtnSno(mecfscrct.getCivMdtnSno());
        ptntCivOrdr.setCivMdtnItemGrpSno(mecfscrct.getCivMdtnItemGrpSno());
        ptntCivOrdr.setOrdrCd(mecfscrct.getOrdrCd());
        ptntCivOrdr.setOrdrNm(mecfscrct.getOrdrNm());
        Mdmedordt mdmedordt = mecfscrct.getMdmedordt();
        if (mdmedordt != null) {
            ptntCivOrdr.setPtno(mdmedordt.getPtno());
            ptntCivOrdr.setOrdrYmd(MedTimeUtil.toString(mdmedordt.getOrdrYmd()));
            ptntCivOrdr.setOrdrSno(mdmedordt.getOrdrSno());
        }
        String adorYn = mecfscrct.getAdorYn() == null ? inputMedication.getAdorYn() : mecfscrct.getAdorYn();
        ptntCivOrdr.setAdorYn(adorYn);
        ptntCivOrdr.setAdmnVlm(mecfscrct.getAdmnVlm());
        ptntCivOrdr.setAdmnVlunCd(mecfscrct.getAdmnVlunCd());
        ptntCivOrdr.setSltnYn(mecfscrct.getSltnYn());
        ptntCivOrdr.setSlutYn(mecfscrct.getSlutYn());
        ptntCivOrdr.setDltnYn(inputMedication.getDltnYn());
        ptntCivOrdr.setEvntTypCd("U");
        return ptntCivOrdr;
    }

    /**
     * For each item in the window a row is made per entry of the distinct detail list, each
     * holding all item fields plus the detail values; setMecfscvdtToVo returns early on a null
     * entry, so such a row keeps only the item fields.
     */
    List<MnrCnosCivMngmDVO> getPtntCivRcrdDetlList(BigDecimal mdrpNo, LocalDateTime inqrStrtDt, LocalDateTime inqrFnshDt) {
        List<Mecfscvmt> mecfscvmtList = getMecfscvmtList(mdrpNo, inqrStrtDt, inqrFnshDt);
        String detlCdDscrCtn = getDetlCdDscrCtn();
        List<MnrCnosCivMngmDVO> ptntCivRcrdDetlList = new ArrayList<>();
        for (Mecfscvmt mecfscvmt : mecfscvmtList) {
            List<Mecfscvdt> mecfscvdtList = mecfscvmt.getMecfscvdtDistinctList();
            MedCollectionUtil.LeftouterList<Mecfscvdt> mecfscvdtLeftoutList = new MedCollectionUtil.LeftouterList<>(mecfscvdtList);
            for (Mecfscvdt mecfscvdt : mecfscvdtLeftoutList.getList()) {
                MnrCnosCivMngmDVO ptntCivRcrdDetl = convertCivItem(mecfscvmt, detlCdDscrCtn, inqrStrtDt, inqrFnshDt);
                setMecfscvdtToVo(mecfscvmt, mecfscvdt, ptntCivRcrdDetl);
                ptntCivRcrdDetlList.add(ptntCivRcrdDetl);
            }
        }
        // number the records of each CIV item in order of record time
        Function<MnrCnosCivMngmDVO, ?> partitionBy = MnrCnosCivMngmDVO::getCivMdtnRcrdSno;
        // Within one item, rows are ordered by record time with null times last, and the rank
        // replaces both civMdtnSno and rcrdSno; details at 08:00 and 10:00 get ranks in that
        // order. This overwrites the order-row serial copied by setMecfscvdtToVo, so afterwards
        // civMdtnSno no longer identifies the order row.
        Comparator<MnrCnosCivMngmDVO> orderBy = Comparator.comparing(MnrCnosCivMngmDVO::getCivMdtnDetlRcrdDt, Comparator.nullsLast(Comparator.naturalOrder()));
        Consumer<MedCollectionUtil.RankResult<MnrCnosCivMngmDVO>> resultMapper = result -> {
            MnrCnosCivMngmDVO target = result.getItem();
            long rank = result.getRank();
            BigDecimal rankBig = new BigDecimal(rank);
            target.setCivMdtnSno(rankBig);
            target.setRcrdSno(rankBig);
        };
        MedCollectionUtil.setRank(ptntCivRcrdDetlList, partitionBy, orderBy, resultMapper);
        // Sorted like getPtntCivItemList; since civMdtnSno now holds the rank, details of one item
        // follow their record time.
        ptntCivRcrdDetlList = ptntCivRcrdDetlList.stream()
                .sorted(Comparator.comparing(MnrCnosCivMngmDVO::getHgrnCnosItemGrpSno, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivDcYn, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getSortSqnc, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivMdtnRcrdSno, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivMdtnSno, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivMdtnItemGrpSno, MedCompareUtil.asc())
                .thenComparing(MnrCnosCivMngmDVO::getCivMdtnStrtDt, MedCompareUtil.asc())).collect(Collectors.toList());
        return ptntCivRcrdDetlList;
    }

    /**
     * Builds a code=description list from FS_010, ordered by screen sequence with null sequences
     * last and joined with commas; codes are trimmed, descriptions are not. Rows "X " at sequence
     * 2 with description a and "Y" at sequence 1 with description b give "Y=b,X=a". A null code
     * makes trim throw NullPointerException.
     */
    String getDetlCdDscrCtn() {
        String detlCdDscrCtn = this.comcdBiz.getCccmcddmtList(Collections.singletonList("FS_010")).stream()
                .sorted(Comparator.comparing(Cccmcddmt::getScrnDsplSqnc, Comparator.nullsLast(Comparator.naturalOrder())))
                .map(it -> it.getComnDtlsCd().trim() + "=" + it.getDetlCdDscrCtn()).collect(Collectors.joining(","));
        return detlCdDscrCtn;
    }

    /**
     * Finds items of the mdrpNo's CIV masters that are not deleted and overlap the window. With no
     * masters the repository IN query is skipped and an empty list passes through the filters.
     */
    List<Mecfscvmt> getMecfscvmtList(BigDecimal mdrpNo, LocalDateTime inqrStrtDt, LocalDateTime inqrFnshDt) {
        List<Mecfsdomt> mecfsdomtList = this.rcrdMstrBiz.getMecfsdomtList(mdrpNo, getCivRcki());
        List<Mecfscvmt> mecfscvmtList = mecfsdomtList.isEmpty() ? Collections.emptyList() : this.mecfscvmtRepo.findByMecfsdomtIn(mecfsdomtList);
        mecfscvmtList = mecfscvmtList.stream().filter(EhrDltnEntity::isNotDeleted)
                .filter(mecfscvmt -> mecfscvmt.isOverlap(inqrStrtDt, inqrFnshDt)).collect(Collectors.toList());
        return mecfscvmtList;
    }

    /**
     * Copies one detail onto a row. Detail values go to the fields ending in 1, so the item's own
     * dose and speed fields stay beside them on the same row; rcrdVl and civMdtnRrdvCd both
     * receive the enum name of the record code. A null detail leaves the row untouched.
     */
    void setMecfscvdtToVo(Mecfscvmt mecfscvmt, Mecfscvdt mecfscvdt, MnrCnosCivMngmDVO ptntCivRcrdDetl) {
        if (mecfscvdt == null) {
            return;
        }
        ptntCivRcrdDetl.setCivMdtnDetlRcrdDt(MedTimeUtil.toString(mecfscvdt.getCivMdtnDetlRcrdDt()));
        ptntCivRcrdDetl.setRcrdVl(mecfscvdt.getCivMdtnRrdv().name());
        ptntCivRcrdDetl.setItemHintCtn(mecfscvdt.getCivMdtnDetlRcrdInfm());
        ptntCivRcrdDetl.setCivMdtnRrdvCd(mecfscvdt.getCivMdtnRrdv().name());
        ptntCivRcrdDetl.setCivMdtnDetlRcrdMemoCtn(mecfscvdt.getCivMdtnDetlRcrdMemoCtn());
        ptntCivRcrdDetl.setCivMdtnDetlRcrrId(mecfscvdt.getCivMdtnDetlRcrrId());
        ptntCivRcrdDetl.setCivMdtnDetlRcrrNm(mecfscvdt.getCivMdtnDetlRcrrNm());
        ptntCivRcrdDetl.setCivMdtnRcrdSno(mecfscvdt.getMecfscvmt().getCivMdtnRcrdSno());
        ptntCivRcrdDetl.setCivMdtnSno(mecfscvdt.getMecfscrct().getCivMdtnSno());
        ptntCivRcrdDetl.setCivAdmnVlm1(mecfscvdt.getCivAdmnVlm());
        ptntCivRcrdDetl.setCivAdmnVlunCd1(mecfscvdt.getCivAdmnVlunCd());
        ptntCivRcrdDetl.setCivClbaCd1(mecfscvdt.getCivClbaCd());
        ptntCivRcrdDetl.setCivIfsnSpedDsplYn1(mecfscvdt.getCivIfsnSpedDsplYn());
        ptntCivRcrdDetl.setCivIfsnVlmDsplYn1(mecfscvdt.getCivIfsnVlmDsplYn());
        ptntCivRcrdDetl.setCivIfsnSpedVlm1(mecfscvdt.getCivIfsnSpedVlm());
        ptntCivRcrdDetl.setCivIfsnSpedUnitCd1(mecfscvdt.getCivIfsnSpedUnitCd());
        ptntCivRcrdDetl.setCivIfsnSpedHhunCd1(mecfscvdt.getCivIfsnSpedHhunCd());
        ptntCivRcrdDetl.setCivIfsnVlm1(mecfscvdt.getCivIfsnVlm());
        ptntCivRcrdDetl.setCivIfsnVlunCd1(mecfscvdt.getCivIfsnVlunCd());
        ptntCivRcrdDetl.setCivIfsnVlmHhunCd1(mecfscvdt.getCivIfsnVlmHhunCd());
        ptntCivRcrdDetl.setCivMdtnUsgeBdwgCeckYn1(mecfscvdt.getCivMdtnUsgeBdwgCeckYn());
        ptntCivRcrdDetl.setCivMdtnUsgeBdwgVl1(mecfscvdt.getCivMdtnUsgeBdwgVl());
        ptntCivRcrdDetl.setDgstAdmnPlanAplyYn(mecfscvdt.getDgstAdmnPlanAplyYn());
    }

    /**
     * Builds a full item row from a stored item and its master: cdNm is the division's code name
     * and cdNm1 and cdNm2 both hold the extended order name. An empty civDcYn is shown as "N", and
     * actvYn is "Y" only when isActvBetween holds for the window.
     */
    private MnrCnosCivMngmDVO convertCivItem(Mecfscvmt mecfscvmt, String detlCdDscrCtn, LocalDateTime inqrStrtDt, LocalDateTime inqrFnshDt) {
        MnrCnosCivMngmDVO civItem = createCivItemWithKey(mecfscvmt);
        civItem.setCdNm(mecfscvmt.getCivDvsn().getCodeName());
        civItem.setCdNm1(mecfscvmt.getOrdrNmExt());
        civItem.setCdNm2(mecfscvmt.getOrdrNmExt());
        Mecfsdomt mecfsdomt = mecfscvmt.getMecfsdomt();
        civItem.setDetlCdDscrCtn(detlCdDscrCtn);
        civItem.setPtno(mecfsdomt.getPtno());
        civItem.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo());
        civItem.setCnosRckiCd(mecfsdomt.getCnosRckiCd());
        civItem.setCodvCd(mecfsdomt.getCodvCd());
        civItem.setMdrpNo(mecfsdomt.getMdrpNo());
        civItem.setMdcrDt(mecfsdomt.getMdcrDtStr());
        civItem.setMcdpCd(mecfsdomt.getMcdpCd());
        civItem.setSortSqnc(mecfscvmt.getSortSqnc());
        civItem.setCivMdtnStrtDt(MedTimeUtil.toString(mecfscvmt.getCivMdtnStrtDt()));
        civItem.setCivDvsnCd(mecfscvmt.getCivDvsn().name());
        civItem.setCivMdtnItemGrpSno(mecfscvmt.getCivMdtnItemGrpSno());
        civItem.setCivMdssCd(mecfscvmt.getCivMdssCdExt());
        civItem.setCivMdtnFnshDt(MedTimeUtil.toString(mecfscvmt.getCivMdtnFnshDtExt()));
        civItem.setCivMdtnStrtRcrrId(mecfscvmt.getCivMdtnStrtRcrrId());
        civItem.setCivMdtnStrtRcrrNm(mecfscvmt.getCivMdtnStrtRcrrNm());
        civItem.setCivAdmnDrusCd(mecfscvmt.getCivAdmnDrusCd());
        Mdmedordt mdmedordt = mecfscvmt.getMdmedordt();
        if (mdmedordt != null) {
            // ordrCd is filled only for bolus items; other items with a linked order get null,
            // while ordrYmd and ordrSno are still set.
            if (mecfscvmt.isBolus()) {
                civItem.setOrdrCd(mdmedordt.getOrdrCd());
            } else {
                civItem.setOrdrCd(null);
            }
            civItem.setOrdrYmd(MedTimeUtil.toString(mdmedordt.getOrdrYmd()));
            civItem.setOrdrSno(mdmedordt.getOrdrSno());
        }
        civItem.setCivAdmnVlm(mecfscvmt.getCivAdmnVlm());
        civItem.setCivAdmnVlunCd(mecfscvmt.getCivAdmnVlunCd());
        civItem.setCivClbaCd(mecfscvmt.getCivClbaCd());
        civItem.setCivIfsnSpedDsplYn(mecfscvmt.getCivIfsnSpedDsplYn());
        civItem.setCivIfsnVlmDsplYn(mecfscvmt.getCivIfsnVlmDsplYn());
        civItem.setCivIfsnSpedVlm(mecfscvmt.getCivIfsnSpedVlm());
        civItem.setCivIfsnSpedUnitCd(mecfscvmt.getCivIfsnSpedUnitCd());
        civItem.setCivIfsnSpedHhunCd(mecfscvmt.getCivIfsnSpedHhunCd());
        civItem.setCivIfsnVlm(mecfscvmt.getCivIfsnVlm());
        civItem.setCivIfsnVlunCd(mecfscvmt.getCivIfsnVlunCd());
        civItem.setCivIfsnVlmHhunCd(mecfscvmt.getCivIfsnVlmHhunCd());
        civItem.setCivMdtnUsgeBdwgCeckYn(mecfscvmt.getCivMdtnUsgeBdwgCeckYn());
        civItem.setCivMdtnUsgeBdwgVl(mecfscvmt.getCivMdtnUsgeBdwgVl());
        civItem.setCivMdtnMemoCtn(mecfscvmt.getCivMdtnMemoCtn());
        civItem.setDltnYn(mecfscvmt.getDltnYn());
        civItem.setCivInotYn(mecfscvmt.getCivInotYn());
        civItem.setCivDcYn(StringUtils.defaultIfEmpty(mecfscvmt.getCivDcYn(), "N"));
        civItem.setDgstAdmnPlanDvsnCd(mecfscvmt.getDgstAdmnPlanDvsnCd());
        civItem.setThdyAdmnPlanNtm(mecfscvmt.getThdyAdmnPlanNtm());
        civItem.setThdyMxmmAdmnNtm(mecfscvmt.getThdyMxmmAdmnNtm());
        civItem.setThdyAdinMi(mecfscvmt.getThdyAdinMi());
        civItem.setPrddAdmnPlanNtm(mecfscvmt.getPrddAdmnPlanNtm());
        civItem.setActvYn(mecfscvmt.isActvBetween(inqrStrtDt, inqrFnshDt) ? "Y" : "N");
        return civItem;
    }

    /**
     * Loads unlinked orders for the patient and dates and turns each into one combined row;
     * convertCivOrdrItemOrdrRcrd never returns null, so every order yields a row.
     */
    List<MnrCnosCivMngmDVO> getPtntCivInitDrugOrdrList(String ptno, LocalDate ordrYmd1, LocalDate ordrYmd2) {
        List<Mdmedordt> mdmedordtList = getInitMdmedordtList(ptno, ordrYmd1, ordrYmd2);
        return getPtntCivInitDrugOrdrList(mdmedordtList, this::convertCivOrdrItemOrdrRcrd);
    }

    /**
     * Shared mapping step: the converter decides the row shape and may return null to skip an
     * order; each kept row is logged at debug level.
     */
    List<MnrCnosCivMngmDVO> getPtntCivInitDrugOrdrList(List<Mdmedordt> mdmedordtList, Function<Mdmedordt, MnrCnosCivMngmDVO> converter) {
        List<MnrCnosCivMngmDVO> ptntCivOrdrList = mdmedordtList.stream().map(converter).filter(Objects::nonNull).collect(Collectors.toList());
        ptntCivOrdrList.forEach(it -> {
            LOGGER.debug("ptntCivOrdr = {}", it);
        });
        return ptntCivOrdrList;
    }

    /**
     * Builds an item row for an unlinked Mdmedordt with fixed markers: cdNm "Order", description
     * "ORDR=10", division "O", civMdssCd "Y", sort sequence 0, civDcYn "N", actvYn "Y" and
     * hgrnCnosItemGrpSno 99. Dose comes from the order itself, while infusion values, weight check
     * and memo come from the final CIV order only when it exists. The aprcrptnt is read without a
     * null check, so it must be present.
     */
    private MnrCnosCivMngmDVO convertCivOrdrItem(Mdmedordt mdmedordt) {
        MnrCnosCivMngmDVO ptntOrdrItem = createCivOrdrItemRcrdWithKey(mdmedordt);
        ptntOrdrItem.setCdNm("Order");
        ptntOrdrItem.setCdNm1(mdmedordt.getCivGrpNm());
        ptntOrdrItem.setCdNm2(mdmedordt.getOrdrNmExt());
        ptntOrdrItem.setDetlCdDscrCtn("ORDR=10");
        ptntOrdrItem.setPtno(mdmedordt.getPtno());
        Meccrckit civRcki = getCivRcki();
        ptntOrdrItem.setCnosRckiCd(civRcki.getCnosRckiCd());
        ptntOrdrItem.setCodvCd(mdmedordt.getCodvCd());
        MnAprcrptnt aprcrptnt = mdmedordt.getAprcrptnt();
        ptntOrdrItem.setMdrpNo(aprcrptnt.getMdrpNo());
        ptntOrdrItem.setMdcrDt(aprcrptnt.getMdcrDtStr());
        ptntOrdrItem.setMcdpCd(aprcrptnt.getMcdpCd());
        ptntOrdrItem.setSortSqnc(BigDecimal.ZERO);
        ptntOrdrItem.setCivMdtnStrtDt(MedTimeUtil.toString(mdmedordt.getOrcnDt()));
        ptntOrdrItem.setCivDvsnCd("O");
        ptntOrdrItem.setCivMdtnItemGrpSno(null);
        ptntOrdrItem.setCivMdssCd("Y");
        ptntOrdrItem.setCivMdtnFnshDt(null);
        ptntOrdrItem.setCivMdtnStrtRcrrId(null);
        ptntOrdrItem.setCivMdtnStrtRcrrNm(null);
        ptntOrdrItem.setCivAdmnDrusCd(mdmedordt.getDrusCd());
        ptntOrdrItem.setOrdrCd(mdmedordt.getOrdrCd());
        ptntOrdrItem.setOrdrYmd(MedTimeUtil.toString(mdmedordt.getOrdrYmd()));
        ptntOrdrItem.setOrdrSno(mdmedordt.getOrdrSno());
        ptntOrdrItem.setCivAdmnVlm(mdmedordt.getIcunAdmnVlm());
        ptntOrdrItem.setCivAdmnVlunCd(mdmedordt.getIcunCd());
        mdmedordt.getFinalCivOrder().ifPresent(mdcivordt -> {
            ptntOrdrItem.setCivClbaCd(mdcivordt.getCivClbaCd());
            ptntOrdrItem.setCivIfsnSpedDsplYn("Y");
            ptntOrdrItem.setCivIfsnVlmDsplYn(mdcivordt.getCivIfsnVlmDsplYn());
            ptntOrdrItem.setCivIfsnSpedVlm(mdcivordt.getCivIfsnSpedVl());
            ptntOrdrItem.setCivIfsnSpedUnitCd(mdcivordt.getCivIfsnSpedUnitCd());
            ptntOrdrItem.setCivIfsnSpedHhunCd(mdcivordt.getCivIfsnSpedHhunCd());
            ptntOrdrItem.setCivIfsnVlm(mdcivordt.getCivIfsnVlm());
            ptntOrdrItem.setCivIfsnVlunCd(mdcivordt.getCivIfsnVlunCd());
            ptntOrdrItem.setCivIfsnVlmHhunCd(mdcivordt.getCivIfsnVlmHhunCd());
            ptntOrdrItem.setCivMdtnUsgeBdwgCeckYn(mdcivordt.getCivMdtnUsgeBdwgCeckYn());
            ptntOrdrItem.setCivMdtnUsgeBdwgVl(mdcivordt.getCivMdppBdwgVl());
            ptntOrdrItem.setCivMdtnMemoCtn(mdcivordt.getCivMdteGoalCtnExt());
        });
        ptntOrdrItem.setDltnYn("N");
        ptntOrdrItem.setCivInotYn(null);
        ptntOrdrItem.setCivDcYn("N");
        ptntOrdrItem.setDgstAdmnPlanDvsnCd(null);
        ptntOrdrItem.setThdyAdmnPlanNtm(null);
        ptntOrdrItem.setThdyMxmmAdmnNtm(null);
        ptntOrdrItem.setThdyAdinMi(null);
        ptntOrdrItem.setPrddAdmnPlanNtm(null);
        ptntOrdrItem.setActvYn("Y");
        ptntOrdrItem.setHgrnCnosItemGrpSno(new BigDecimal(99));
        // civMdtnSno carries the final CIV order's ordrSno, or 0 when there is none, so order rows
        // always have a value in that sort key.
        ptntOrdrItem.setCivMdtnSno(mdmedordt.getFinalCivOrder().map(Mdcivordt::getOrdrSno).orElse(BigDecimal.ZERO));
        Mecfstabt civTab = getCivTab();
        ptntOrdrItem.setCnosTabCd(civTab.getCnosTabCd());
        ptntOrdrItem.setCnosTabNm(civTab.getCnosTabNm());
        return ptntOrdrItem;
    }

    /**
     * Record-only conversion: passing null means an order without a final CIV order yields null,
     * which the caller filters out.
     */
    private MnrCnosCivMngmDVO convertCivOrdrRcrd(Mdmedordt mdmedordt) {
        return convertCivOrdrRcrd(mdmedordt, null);
    }

    /**
     * Fills the record fields of an order row. Without a final CIV order the given row is returned
     * unchanged, null included. Otherwise the record time is orcnDt passed through
     * MedTimeUtil.truncSecond, the code is "ORDR", the recorder is oddrId and oddrNm, and rcrdSno
     * is 1 because an order contributes a single record.
     */
    private MnrCnosCivMngmDVO convertCivOrdrRcrd(Mdmedordt mdmedordt, MnrCnosCivMngmDVO ptntDrugOrdrRcrd) {
        if (!mdmedordt.getFinalCivOrder().isPresent()) {
            return ptntDrugOrdrRcrd;
        }
        if (ptntDrugOrdrRcrd == null) {
            ptntDrugOrdrRcrd = createCivOrdrItemRcrdWithKey(mdmedordt);
        }
        Mdcivordt mdcivordt = mdmedordt.getFinalCivOrder().get();
        ptntDrugOrdrRcrd.setCivMdtnDetlRcrdDt(MedTimeUtil.toString(MedTimeUtil.truncSecond(mdmedordt.getOrcnDt())));
        ptntDrugOrdrRcrd.setRcrdVl("ORDR");
        ptntDrugOrdrRcrd.setCivMdtnRrdvCd("ORDR");
        ptntDrugOrdrRcrd.setCivMdtnDetlRcrdMemoCtn(mdcivordt.getCivMdteGoalCtnExt());
        ptntDrugOrdrRcrd.setCivMdtnDetlRcrrId(mdmedordt.getOddrId());
        ptntDrugOrdrRcrd.setCivMdtnDetlRcrrNm(mdmedordt.getOddrNm());
        ptntDrugOrdrRcrd.setRcrdSno(BigDecimal.ONE);
        ptntDrugOrdrRcrd.setItemHintCtn(mdcivordt.getCivIfsnInfm());
        ptntDrugOrdrRcrd.setCivAdmnVlm1(mdmedordt.getCivAdmnVlm1());
        ptntDrugOrdrRcrd.setCivAdmnVlunCd1(mdmedordt.getIcunCd());
        ptntDrugOrdrRcrd.setCivClbaCd1(mdcivordt.getCivClbaCd());
        ptntDrugOrdrRcrd.setCivIfsnSpedDsplYn1("Y");
        ptntDrugOrdrRcrd.setCivIfsnVlmDsplYn1(mdcivordt.getCivIfsnVlmDsplYn());
        ptntDrugOrdrRcrd.setCivIfsnSpedVlm1(mdcivordt.getCivIfsnSpedVl());
        ptntDrugOrdrRcrd.setCivIfsnSpedUnitCd1(mdcivordt.getCivIfsnSpedUnitCd());
        ptntDrugOrdrRcrd.setCivIfsnSpedHhunCd1(mdcivordt.getCivIfsnSpedHhunCd());
        ptntDrugOrdrRcrd.setCivIfsnVlm1(mdcivordt.getCivIfsnVlm());
        ptntDrugOrdrRcrd.setCivIfsnVlunCd1(mdcivordt.getCivIfsnVlunCd());
        ptntDrugOrdrRcrd.setCivIfsnVlmHhunCd1(mdcivordt.getCivIfsnVlmHhunCd());
        ptntDrugOrdrRcrd.setCivMdtnUsgeBdwgCeckYn1(mdcivordt.getCivMdtnUsgeBdwgCeckYn());
        ptntDrugOrdrRcrd.setCivMdtnUsgeBdwgVl1(mdcivordt.getCivMdppBdwgVl());
        ptntDrugOrdrRcrd.setOrglInjcOrdrYmd(MedTimeUtil.toString(mdmedordt.getOrdrYmd()));
        return ptntDrugOrdrRcrd;
    }

    /**
     * Builds the three key strings of an order row. inrlItemCd1 joins "ORDER", the order date as
     * MMdd text and drbnNo, or the order serial when drbnNo is empty, left-padded with zeros to 8
     * characters; inrlItemCd2 joins "ORDER" and the order serial padded to 10. MMdd text mmdd, no
     * drbnNo and serial 12 give "ORDERmmdd00000012" and "ORDER0000000012"; longer numbers are not
     * cut.
     */
    private MnrCnosCivMngmDVO createCivOrdrItemRcrdWithKey(Mdmedordt mdmedordt) {
        MnrCnosCivMngmDVO ptntDrugOrdrRcrd = new MnrCnosCivMngmDVO();
        ptntDrugOrdrRcrd.setInrlItemCd("ORDER");
        String drbnNoStr = MedMathUtil.toString(mdmedordt.getDrbnNo());
        String ordrSnoStr = MedMathUtil.toString(mdmedordt.getOrdrSno());
        String temp = mdmedordt.getOrdrYmdStr("MMdd") + StringUtils.leftPad(StringUtils.defaultIfEmpty(drbnNoStr, ordrSnoStr), 8, "0");
        ptntDrugOrdrRcrd.setInrlItemCd1("ORDER" + temp);
        ptntDrugOrdrRcrd.setInrlItemCd2("ORDER" + StringUtils.leftPad(ordrSnoStr, 10, "0"));
        return ptntDrugOrdrRcrd;
    }

    /**
     * Builds the keys of an item row from the master's cnosRckiCd and the division name.
     * inrlItemCd1 and inrlItemCd2 are equal: that prefix plus the item serial padded with zeros to
     * 10 characters, so code K, division D and serial 7 give "KD0000000007". hgrnCnosItemGrpSno,
     * the first sort key, comes from the division's getSno.
     */
    private MnrCnosCivMngmDVO createCivItemWithKey(Mecfscvmt mecfscvmt) {
        MnrCnosCivMngmDVO ptntCivItem = new MnrCnosCivMngmDVO();
        ptntCivItem.setHgrnCnosItemGrpSno(new BigDecimal(mecfscvmt.getCivDvsn().getSno()));
        String tempItemCd = mecfscvmt.getMecfsdomt().getCnosRckiCd() + mecfscvmt.getCivDvsn().name();
        String civMdtnRcrdSnoStr = StringUtils.leftPad(mecfscvmt.getCivMdtnRcrdSno().toString(), 10, "0");
        ptntCivItem.setInrlItemCd(tempItemCd);
        ptntCivItem.setInrlItemCd1(tempItemCd + civMdtnRcrdSnoStr);
        ptntCivItem.setInrlItemCd2(tempItemCd + civMdtnRcrdSnoStr);
        ptntCivItem.setCivMdtnRcrdSno(mecfscvmt.getCivMdtnRcrdSno());
        return ptntCivItem;
    }

    /**
     * The item conversion runs first and the record fields are added to the same object, so the
     * result is never null; for an order without a final CIV order it stays an item-only row.
     */
    MnrCnosCivMngmDVO convertCivOrdrItemOrdrRcrd(Mdmedordt mdmedordt) {
        MnrCnosCivMngmDVO ptntDrugOrdr = convertCivOrdrItem(mdmedordt);
        return convertCivOrdrRcrd(mdmedordt, ptntDrugOrdr);
    }

    /**
     * Returns the Mdmedordt orders shown as not yet recorded. Orders must be confirmed, not
     * temporary and not discontinued. A main order has a final CIV order and no valid Mecfscrct
     * rows; a brother has no CIV order and no rows, is mixed, and shares its DrbnKey with a mixed
     * main. Mixed main M and mixed order N with M's key give [M, N], while an unmixed order with
     * that key is left out.
     */
    List<Mdmedordt> getInitMdmedordtList(String ptno, LocalDate ordrYmd1, LocalDate ordrYmd2) {
        List<Mdmedordt> mdmedordtList = this.cnosPtntOrdrBiz.getMdmedordtList(ptno, ordrYmd1, ordrYmd2).stream()
                .filter(Mdmedordt::isConfirmed).filter(Mdmedordt::isNotTempOrdr).filter(Mdmedordt::isNotDC)
                .collect(Collectors.toList());
        // orders that carry a CIV order and are not linked to a CIV record yet
        List<Mdmedordt> mdmedordtMainList = mdmedordtList.stream().filter(it -> it.getFinalCivOrder().isPresent())
                .filter(it -> it.getValidMecfscrctList().isEmpty()).collect(Collectors.toList());
        mdmedordtMainList.forEach(main -> {
            LOGGER.debug("main = {}", main);
        });
        Map<Mdmedordt.DrbnKey, List<Mdmedordt>> mainDrbnKeyMap = mdmedordtMainList.stream().filter(Mdmedordt::isMix)
                .collect(Collectors.groupingBy(Mdmedordt::getDrbnKey));
        // mixed orders sharing a dispensing key with a main order
        List<Mdmedordt> mdmedordtMainBrotherList = mdmedordtList.stream()
                .filter(it -> !it.getFinalCivOrder().isPresent()).filter(it -> it.getValidMecfscrctList().isEmpty())
                .filter(Mdmedordt::isMix).filter(it -> mainDrbnKeyMap.containsKey(it.getDrbnKey()))
                .collect(Collectors.toList());
        mdmedordtMainBrotherList.forEach(mainBrother -> {
            LOGGER.debug("main's brother = {}", mainBrother);
        });
        return Stream.concat(mdmedordtMainList.stream(), mdmedordtMainBrotherList.stream()).collect(Collectors.toList());
    }

    /**
     * Asks the repository for the item serial of a master through a stub Mecfsdomt that carries
     * only cnosRcrdNo.
     */
    @Override
    BigDecimal getCivMdtnRcrdSno(BigDecimal cnosRcrdNo) {
        Mecfsdomt mecfsdomt = new Mecfsdomt();
        mecfsdomt.setCnosRcrdNo(cnosRcrdNo);
        return this.mecfscvmtRepo.getCivMdtnRcrdSnoNew(mecfsdomt);
    }

    /**
     * Inserts a new item. The serial and sort sequence are fetched before the entity is built, and
     * the instance returned by save is handed back. The division code must match a MnrCivDvsn
     * constant, since valueOf throws IllegalArgumentException otherwise and NullPointerException
     * for null. A new item starts with civDcYn "N" and a null ibwAplyYn, and the group item is set
     * only when found.
     */
    Mecfscvmt insMecfscvmt(MnrCnosCivRcrdCDVO mecfscvmtDVO, Mecfsdomt mecfsdomt) {
        BigDecimal civMdtnRcrdSno = getCivMdtnRcrdSno(mecfsdomt.getCnosRcrdNo());
        BigDecimal sortSqnc = this.mecfscvmtRepo.getSortSqncNew(mecfsdomt);
        Mecfscvmt mecfscvmt = new Mecfscvmt();
        mecfscvmt.setMecfsdomt(mecfsdomt);
        mecfscvmt.setCivMdtnRcrdSno(civMdtnRcrdSno);
        mecfscvmt.setCivMdtnStrtDt(MedTimeUtil.toLocalDateTime(mecfscvmtDVO.getCivMdtnStrtDt()));
        mecfscvmt.setCivDvsn(MnrCivDvsn.valueOf(mecfscvmtDVO.getCivDvsnCd()));
        this.civGrpItemBiz.getMecfscvgtOption(mecfscvmtDVO.getCivMdtnItemGrpSno()).ifPresent(mecfscvmt::setMecfscvgt);
        mecfscvmt.setCivMdssCd(mecfscvmtDVO.getCivMdssCd());
        mecfscvmt.setCivMdtnFnshDt(MedTimeUtil.toLocalDateTime(mecfscvmtDVO.getCivMdtnFnshDt()));
        mecfscvmt.setCivMdtnStrtRcrrId(mecfscvmtDVO.getCivMdtnStrtRcrrId());
        mecfscvmt.setCivMdtnStrtRcrrNm(mecfscvmtDVO.getCivMdtnStrtRcrrNm());
        mecfscvmt.setCivAdmnDrusCd(mecfscvmtDVO.getCivAdmnDrusCd());
        mecfscvmt.setCivAdmnVlm(mecfscvmtDVO.getCivAdmnVlm());
        mecfscvmt.setCivAdmnVlunCd(mecfscvmtDVO.getCivAdmnVlunCd());
        mecfscvmt.setCivClbaCd(mecfscvmtDVO.getCivClbaCd());
        mecfscvmt.setCivIfsnSpedDsplYn(mecfscvmtDVO.getCivIfsnSpedDsplYn());
        mecfscvmt.setCivIfsnVlmDsplYn(mecfscvmtDVO.getCivIfsnVlmDsplYn());
        mecfscvmt.setCivIfsnSpedVlm(mecfscvmtDVO.getCivIfsnSpedVlm());
        mecfscvmt.setCivIfsnSpedUnitCd(mecfscvmtDVO.getCivIfsnSpedUnitCd());
        mecfscvmt.setCivIfsnSpedHhunCd(mecfscvmtDVO.getCivIfsnSpedHhunCd());
        mecfscvmt.setCivIfsnVlm(mecfscvmtDVO.getCivIfsnVlm());
        mecfscvmt.setCivIfsnVlunCd(mecfscvmtDVO.getCivIfsnVlunCd());
        mecfscvmt.setCivIfsnVlmHhunCd(mecfscvmtDVO.getCivIfsnVlmHhunCd());
        mecfscvmt.setCivMdtnUsgeBdwgCeckYn(mecfscvmtDVO.getCivMdtnUsgeBdwgCeckYn());
        mecfscvmt.setCivMdtnUsgeBdwgVl(mecfscvmtDVO.getCivMdtnUsgeBdwgVl());
        mecfscvmt.setCivMdtnMemoCtn(mecfscvmtDVO.getCivMdtnMemoCtn());
        mecfscvmt.setDltnYn(mecfscvmtDVO.getDltnYn());
        mecfscvmt.setCivDcYn("N");
        mecfscvmt.setThdyAdmnPlanNtm(mecfscvmtDVO.getThdyAdmnPlanNtm());
        mecfscvmt.setDgstAdmnPlanDvsnCd(mecfscvmtDVO.getDgstAdmnPlanDvsnCd());
        mecfscvmt.setThdyMxmmAdmnNtm(mecfscvmtDVO.getThdyMxmmAdmnNtm());
        mecfscvmt.setThdyAdinMi(mecfscvmtDVO.getThdyAdinMi());
        mecfscvmt.setPrddAdmnPlanNtm(mecfscvmtDVO.getPrddAdmnPlanNtm());
        mecfscvmt.setIbwAplyYn(null);
        mecfscvmt.setOprtYmd(MedTimeUtil.toLocalDate(mecfscvmtDVO.getOprtYmd()));
        mecfscvmt.setOprtSno(mecfscvmtDVO.getOprtSno());
        mecfscvmt.setSortSqnc(sortSqnc);
        return this.mecfscvmtRepo.save(mecfscvmt);
    }

    /**
     * Public entry to the base class's save path for callers that already hold the item, order and
     * record DVOs.
     */
    public MnrCnosCivRcrdCBVO exePtntCivItem(MnrCnosCivRcrdCDVO ptntCivItem, List<MnrCnosCivRcrdCDVO> ptntCivOrdrList, List<MnrCnosCivRcrdCDVO> ptntCivRcrdList) {
        return savePtntCivItem(ptntCivItem, ptntCivOrdrList, ptntCivRcrdList);
    }

    /**
     * Saves the item, then each order row, then the records whose setSno equals that order's. Null
     * lists count as empty. An order without setSno throws EHRBizException, and a record with a
     * null setSno makes groupingBy throw NullPointerException. Records whose setSno matches no
     * order are never saved: orders 0 and 1 with records 0, 0 and 2 save two records under order
     * 0, none under order 1, and drop the record with 2.
     */
    @Override
    Mecfscvmt savePtntCivRcrd(Mecfsdomt mecfsdomt, MnrCnosCivRcrdCDVO civItem, List<MnrCnosCivRcrdCDVO> ptntCivOrdrList, List<MnrCnosCivRcrdCDVO> ptntCivRcrdAllList) {
        Mecfscvmt mecfscvmt = saveMecfscvmt(civItem, mecfsdomt);
        if (ptntCivOrdrList == null) {
            ptntCivOrdrList = Collections.emptyList();
        }
        if (ptntCivRcrdAllList == null) {
            ptntCivRcrdAllList = Collections.emptyList();
        }
        Map<BigDecimal, List<MnrCnosCivRcrdCDVO>> ptntCivRcrdMapList = ptntCivRcrdAllList.stream().collect(Collectors.groupingBy(MnrCnosCivRcrdCDVO::getSetSno));
        for (MnrCnosCivRcrdCDVO ptntCivOrdr : ptntCivOrdrList) {
            BigDecimal setSno = Optional.ofNullable(ptntCivOrdr.getSetSno()).orElseThrow(() -> {
                return new EHRBizException("mesCfsrct001DVO의 setSno 값이 없습니다.");
            });
            Mecfscrct mecfscrct = saveMecfscrct(ptntCivOrdr, mecfscvmt);
            List<MnrCnosCivRcrdCDVO> ptntCivRcrdList = ptntCivRcrdMapList.get(setSno);
            if (CollectionUtils.isNotEmpty(ptntCivRcrdList)) {
                for (MnrCnosCivRcrdCDVO ptntCivRcrd : ptntCivRcrdList) {
                    saveMecfscvdt(ptntCivRcrd, mecfscrct);
                }
            }
        }
        return mecfscvmt;
    }

    /**
     * Finds the item by the master's number and the DVO's serial. A missing item is inserted and
     * its new serial written back into civItem, so later steps see the real key. An existing item
     * is changed only for codes other than SPCIV, CB and ON: dltnYn "Y" deletes it through
     * delMecfscvmt, otherwise times, recorder, drug, dose, infusion and weight values are
     * overwritten. civMdssCd is taken from the DVO only for STCIV, RSTCIV and SPCIV.
     */
    Mecfscvmt saveMecfscvmt(MnrCnosCivRcrdCDVO civItem, Mecfsdomt mecfsdomt) {
        String civMdtnRrdvCd = civItem.getCivMdtnRrdvCd();
        BigDecimal civMdtnRcrdSno = civItem.getCivMdtnRcrdSno();
        MecfscvmtPK mecfscvmtPK = new MecfscvmtPK(mecfsdomt.getCnosRcrdNo(), civMdtnRcrdSno);
        Optional<Mecfscvmt> oMecfscvmt = this.mecfscvmtRepo.findById(mecfscvmtPK);
        Mecfscvmt mecfscvmt;
        if (!oMecfscvmt.isPresent()) {
            mecfscvmt = insMecfscvmt(civItem, mecfsdomt);
            civItem.setCivMdtnRcrdSno(mecfscvmt.getCivMdtnRcrdSno());
        } else {
            mecfscvmt = oMecfscvmt.get();
            // SPCIV, CB and ON records leave the stored item values unchanged
            if (!"SPCIV".equals(civMdtnRrdvCd) && !"CB".equals(civMdtnRrdvCd) && !"ON".equals(civMdtnRrdvCd)) {
                if (Objects.equals("Y", civItem.getDltnYn())) {
                    delMecfscvmt(mecfscvmt);
                } else {
                    mecfscvmt.setDltnYn("N");
                    mecfscvmt.setCivMdtnStrtDt(MedTimeUtil.toLocalDateTime(civItem.getCivMdtnStrtDt()));
                    mecfscvmt.setCivMdtnFnshDt(MedTimeUtil.toLocalDateTime(civItem.getCivMdtnFnshDt()));
                    mecfscvmt.setCivMdtnStrtRcrrId(civItem.getCivMdtnStrtRcrrId());
                    mecfscvmt.setCivMdtnStrtRcrrNm(civItem.getCivMdtnStrtRcrrNm());
                    mecfscvmt.setCivAdmnDrusCd(civItem.getCivAdmnDrusCd());
                    mecfscvmt.setCivAdmnVlm(civItem.getCivAdmnVlm());
                    mecfscvmt.setCivAdmnVlunCd(civItem.getCivAdmnVlunCd());
                    mecfscvmt.setCivClbaCd(civItem.getCivClbaCd());
                    mecfscvmt.setCivIfsnSpedDsplYn(civItem.getCivIfsnSpedDsplYn());
                    mecfscvmt.setCivIfsnVlmDsplYn(civItem.getCivIfsnVlmDsplYn());
                    mecfscvmt.setCivIfsnSpedVlm(civItem.getCivIfsnSpedVlm());
                    mecfscvmt.setCivIfsnSpedUnitCd(civItem.getCivIfsnSpedUnitCd());
                    mecfscvmt.setCivIfsnSpedHhunCd(civItem.getCivIfsnSpedHhunCd());
                    mecfscvmt.setCivIfsnVlm(civItem.getCivIfsnVlm());
                    mecfscvmt.setCivIfsnVlunCd(civItem.getCivIfsnVlunCd());
                    mecfscvmt.setCivIfsnVlmHhunCd(civItem.getCivIfsnVlmHhunCd());
                    mecfscvmt.setCivMdtnUsgeBdwgCeckYn(civItem.getCivMdtnUsgeBdwgCeckYn());
                    mecfscvmt.setCivMdtnUsgeBdwgVl(civItem.getCivMdtnUsgeBdwgVl());
                    mecfscvmt.setCivMdtnMemoCtn(civItem.getCivMdtnMemoCtn());
                    mecfscvmt.setIbwAplyYn(null);
                }
            }
            if (Arrays.asList("STCIV", "RSTCIV", "SPCIV").contains(civMdtnRrdvCd)) {
                mecfscvmt.setCivMdssCd(civItem.getCivMdssCd());
            }
        }
        return mecfscvmt;
    }

    private void delMecfscvmt(Mecfscvmt mecfscvmt) {
        // without detail records the item is removed, otherwise only marked as deleted
        if (mecfscvmt.getMecfscvdtAllList().isEmpty()) {
            mecfscvmt.getMecfscrctAllList().forEach(this.mecfscrctRepo::delete);
            this.mecfscvmtRepo.delete(mecfscvmt);
        } else {
            // The soft path marks every order row and the item with "Y" and keeps the detail rows
            // in place.
            mecfscvmt.getMecfscrctAllList().forEach(mecfscrct -> {
                mecfscrct.setDltnYn("Y");
            });
            mecfscvmt.setDltnYn("Y");
        }
    }

    /**
     * Saves one order row under an item. The DVO is changed in place: it receives the master
     * number and, when its serial is null or zero, the item's serial. Mdordrcmt and Mdmedordt are
     * looked up before the branch, so they are fetched even for a deletion. evntTypCd "I" inserts
     * with a new civMdtnSno; any other value, null included, updates the row found by the
     * three-part key and throws EB01969 when none exists.
     */
    Mecfscrct saveMecfscrct(MnrCnosCivRcrdCDVO ptntCivOrdr, Mecfscvmt mecfscvmt) {
        Mecfscrct mecfscrct;
        Mecfsdomt mecfsdomt = mecfscvmt.getMecfsdomt();
        ptntCivOrdr.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo());
        if (MedMathUtil.isNullOrZero(ptntCivOrdr.getCivMdtnRcrdSno())) {
            ptntCivOrdr.setCivMdtnRcrdSno(mecfscvmt.getCivMdtnRcrdSno());
        }
        String adorYn = ptntCivOrdr.getAdorYn();
        String ordrCd = ptntCivOrdr.getOrdrCd();
        Mdordrcmt mdordrcmt = this.ordrBiz.getMdordrcmt(ordrCd);
        LocalDate ordrYmd = MedTimeUtil.toLocalDate(ptntCivOrdr.getOrdrYmd());
        Optional<Mdmedordt> oMdmedordt = this.ptntOrdrBiz.getMdmedordtOption(mecfsdomt.getPtno(), ordrYmd, ptntCivOrdr.getOrdrSno());
        if ("I".equals(ptntCivOrdr.getEvntTypCd())) {
            BigDecimal civMdtnSnoNew = this.mecfscrctRepo.getCivMdtnSnoNew(mecfscvmt);
            mecfscrct = new Mecfscrct();
            mecfscrct.setMecfscvmt(mecfscvmt);
            mecfscrct.setCivMdtnSno(civMdtnSnoNew);
            this.civGrpItemBiz.getMecfscvgtOption(ptntCivOrdr.getCivMdtnItemGrpSno()).ifPresent(mecfscrct::setMecfscvgt);
            mecfscrct.setMdordrcmt(mdordrcmt);
            oMdmedordt.ifPresent(mecfscrct::setMdmedordt);
            mecfscrct.setAdorYn(adorYn);
            mecfscrct.setAdmnVlm(ptntCivOrdr.getAdmnVlm());
            mecfscrct.setAdmnVlunCd(ptntCivOrdr.getAdmnVlunCd());
            mecfscrct.setSltnYn(ptntCivOrdr.getSltnYn());
            mecfscrct.setSlutYn(ptntCivOrdr.getSlutYn());
            // On insert an empty dltnYn defaults to "N"; the sort sequence is set only on insert.
            mecfscrct.setDltnYn(StringUtils.defaultIfEmpty(ptntCivOrdr.getDltnYn(), "N"));
            mecfscrct.setSortSqnc(ptntCivOrdr.getSortSqnc());
            mecfscrct = this.mecfscrctRepo.save(mecfscrct);
        } else {
            BigDecimal civMdtnSno = ptntCivOrdr.getCivMdtnSno();
            MecfscrctPK mecfscrctPK = new MecfscrctPK(mecfsdomt.getCnosRcrdNo(), mecfscvmt.getCivMdtnRcrdSno(), civMdtnSno);
            mecfscrct = this.mecfscrctRepo.findById(mecfscrctPK).orElseThrow(() -> {
                return new EHRBizException("EB01969", "P", new String[]{"civ 처방정보가 없습니다. civMdtnSno=" + civMdtnSno});
            });
            // On update "Y" only sets the flag and keeps every other value; any other value clears
            // the flag and overwrites the links and amounts.
            if (Objects.equals("Y", ptntCivOrdr.getDltnYn())) {
                mecfscrct.setDltnYn("Y");
            } else {
                mecfscrct.setDltnYn("N");
                mecfscrct.setMdordrcmt(mdordrcmt);
                oMdmedordt.ifPresent(mecfscrct::setMdmedordt);
                mecfscrct.setAdorYn(adorYn);
                mecfscrct.setAdmnVlm(ptntCivOrdr.getAdmnVlm());
                mecfscrct.setAdmnVlunCd(ptntCivOrdr.getAdmnVlunCd());
                mecfscrct.setSltnYn(ptntCivOrdr.getSltnYn());
                mecfscrct.setSlutYn(ptntCivOrdr.getSlutYn());
            }
        }
        return mecfscrct;
    }

    /**
     * Upserts one detail at its record time under an order row. The login user is resolved first,
     * so an invalid login fails even for a deletion. An existing detail is soft-deleted through
     * delMecfscvdt when dltnYn is "Y"; otherwise a Mecfscvht row is written and the detail's
     * values are overwritten. A missing detail is inserted through insMecfscvdt.
     */
    void saveMecfscvdt(MnrCnosCivRcrdCDVO ptntCivRcrd, Mecfscrct mecfscrct) {
        Mecfscvmt mecfscvmt = mecfscrct.getMecfscvmt();
        Mecfsdomt mecfsdomt = mecfscvmt.getMecfsdomt();
        Ccusrdpht rcrrUser = getLoginUser();
        // The record's Mdmedordt is looked up with the master's patient number, not the DVO's.
        Optional<Mdmedordt> oRcrdMdmedordt = getMdmedordt(mecfsdomt.getPtno(), ptntCivRcrd);
        LocalDateTime civMdtnDetlRcrdDt = MedTimeUtil.toLocalDateTime(ptntCivRcrd.getCivMdtnDetlRcrdDt());
        Optional<Mecfscvdt> oMecfscvdt = getMecfscvdtOption(mecfscrct, civMdtnDetlRcrdDt);
        if (oMecfscvdt.isPresent()) {
            Mecfscvdt mecfscvdt = oMecfscvdt.get();
            if (Objects.equals("Y", ptntCivRcrd.getDltnYn())) {
                delMecfscvdt(mecfscvdt);
                return;
            }
            insMecfscvht(mecfscvdt);
            mecfscvdt.setDltnYn("N");
            // The record code must name a MnrCivMdtnRrdv constant or valueOf throws; recorder id
            // and name come from the login user, never from the DVO.
            mecfscvdt.setCivMdtnRrdv(MnrCivMdtnRrdv.valueOf(ptntCivRcrd.getCivMdtnRrdvCd()));
            mecfscvdt.setCivAdmnVlm(ptntCivRcrd.getCivAdmnVlm());
            mecfscvdt.setCivIfsnSpedVlm(ptntCivRcrd.getCivIfsnSpedVlm());
            mecfscvdt.setCivIfsnSpedUnitCd(ptntCivRcrd.getCivIfsnSpedUnitCd());
            mecfscvdt.setCivIfsnSpedHhunCd(ptntCivRcrd.getCivIfsnSpedHhunCd());
            mecfscvdt.setCivIfsnVlm(ptntCivRcrd.getCivIfsnVlm());
            mecfscvdt.setCivIfsnVlunCd(ptntCivRcrd.getCivIfsnVlunCd());
            mecfscvdt.setCivIfsnVlmHhunCd(ptntCivRcrd.getCivIfsnVlmHhunCd());
            mecfscvdt.setCivMdtnDetlRcrrId(rcrrUser.getUserId());
            mecfscvdt.setCivMdtnDetlRcrrNm(rcrrUser.getUserNm());
            mecfscvdt.setCivMdtnDetlRcrdMemoCtn(ptntCivRcrd.getCivMdtnDetlRcrdMemoCtn());
            oRcrdMdmedordt.ifPresent(mecfscvdt::setMdmedordt);
            mecfscvdt.setWardDrugIjacRno(ptntCivRcrd.getWardDrugIjacRno());
            return;
        }
        insMecfscvdt(ptntCivRcrd, mecfscrct, rcrrUser, oRcrdMdmedordt);
    }

    /**
     * Soft-deletes one detail and brings its item back in line. A change-rate record may only be
     * deleted when the item has no later change rate, otherwise EB01969 is thrown before anything
     * changes. A Mecfscvht row is written, the flag set, the item's dose and infusion values
     * copied back from the previous detail having volume data, if any, and civMdssCd recomputed.
     */
    void delMecfscvdt(Mecfscvdt mecfscvdt) {
        Mecfscvmt mecfscvmt = mecfscvdt.getMecfscvmt();
        if (mecfscvdt.isChangeRate() && mecfscvmt.hasChangeRateAfter(mecfscvdt)) {
            throw new EHRBizException("EB01969", "P", new String[]{"Change Rate 기록은 마지막 정보만 삭제가능합니다."});
        }
        insMecfscvht(mecfscvdt);
        mecfscvdt.setDltnYn("Y");
        // restore the item values from the previous record that has volume data
        Optional<Mecfscvdt> oPreMecfscvdtHavingVlm = mecfscvdt.getPreMecfscvdtHavingVlm();
        oPreMecfscvdtHavingVlm.ifPresent(preMecfscvdtHavingVlm -> {
            mecfscvmt.setCivAdmnVlm(preMecfscvdtHavingVlm.getCivAdmnVlm());
            mecfscvmt.setCivAdmnVlunCd(preMecfscvdtHavingVlm.getCivAdmnVlunCd());
            mecfscvmt.setCivClbaCd(preMecfscvdtHavingVlm.getCivClbaCd());
            mecfscvmt.setCivIfsnSpedDsplYn(preMecfscvdtHavingVlm.getCivIfsnSpedDsplYn());
            mecfscvmt.setCivIfsnVlmDsplYn(preMecfscvdtHavingVlm.getCivIfsnVlmDsplYn());
            mecfscvmt.setCivIfsnSpedVlm(preMecfscvdtHavingVlm.getCivIfsnSpedVlm());
            mecfscvmt.setCivIfsnSpedUnitCd(preMecfscvdtHavingVlm.getCivIfsnSpedUnitCd());
            mecfscvmt.setCivIfsnSpedHhunCd(preMecfscvdtHavingVlm.getCivIfsnSpedHhunCd());
            mecfscvmt.setCivIfsnVlm(preMecfscvdtHavingVlm.getCivIfsnVlm());
            mecfscvmt.setCivIfsnVlunCd(preMecfscvdtHavingVlm.getCivIfsnVlunCd());
            mecfscvmt.setCivIfsnVlmHhunCd(preMecfscvdtHavingVlm.getCivIfsnVlmHhunCd());
            mecfscvmt.setCivMdtnUsgeBdwgCeckYn(preMecfscvdtHavingVlm.getCivMdtnUsgeBdwgCeckYn());
            mecfscvmt.setCivMdtnUsgeBdwgVl(preMecfscvdtHavingVlm.getCivMdtnUsgeBdwgVl());
        });
        // the latest start/stop record decides the item status
        Optional<Mecfscvdt> lastStartStopMecfscvdt = mecfscvmt.getMecfscvdtList().stream()
                .filter(Mecfscvdt::isStartOrStop)
                .sorted(Comparator.comparing(Mecfscvdt::getCivMdtnDetlRcrdDt, MedCompareUtil.desc())).findFirst();
        // The latest start-or-stop detail by record time decides: one for which isStop holds gives
        // "P", any other gives "S"; a start at 08:00 followed by a stop at 10:00 gives "P". With
        // no such detail, civMdssCd, start time and finish time are all cleared.
        if (lastStartStopMecfscvdt.isPresent()) {
            if (lastStartStopMecfscvdt.get().isStop()) {
                mecfscvmt.setCivMdssCd("P");
                return;
            } else {
                mecfscvmt.setCivMdssCd("S");
                return;
            }
        }
        mecfscvmt.setCivMdssCd(null);
        mecfscvmt.setCivMdtnStrtDt(null);
        mecfscvmt.setCivMdtnFnshDt(null);
    }

    /**
     * Writes a Mecfscvht row that refers to the detail and carries the current time; callers write
     * it before changing or deleting the detail.
     */
    void insMecfscvht(Mecfscvdt mecfscvdt) {
        Mecfscvht mecfscvht = new Mecfscvht();
        mecfscvht.setMecfscvdt(mecfscvdt);
        mecfscvht.setUpdtDt(LocalDateTime.now());
        this.mecfscvhtRepo.save(mecfscvht);
    }

    /**
     * Finds the Mdmedordt named by the record's ordrYmd and ordrSno for the given patient; callers
     * set the link only when the Optional is present.
     */
    Optional<Mdmedordt> getMdmedordt(String ptno, MnrCnosCivRcrdCDVO ptntCivRcrd) {
        LocalDate rcrdOrdrYmd = MedTimeUtil.toLocalDate(ptntCivRcrd.getOrdrYmd());
        Optional<Mdmedordt> oRcrdMdmedordt = this.ptntOrdrBiz.getMdmedordtOption(ptno, rcrdOrdrYmd, ptntCivRcrd.getOrdrSno());
        return oRcrdMdmedordt;
    }

    /**
     * Resolves the auditor's user id to a user row; when no row exists EB01969 is thrown with the
     * id in its message.
     */
    Ccusrdpht getLoginUser() {
        String rcrrId = EhrAuditorUtil.getAuditor().getUserId();
        Ccusrdpht rcrrUser = this.ccusrdphtRepo.findById(rcrrId).orElseThrow(() -> {
            return new EHRBizException("EB01969", "P", new String[]{"로그인 유저 정보가 유효하지 않습니다. 로그인 유저 ID = " + rcrrId});
        });
        return rcrrUser;
    }

    /**
     * Inserts a detail from a record DVO. The record code must name a MnrCivMdtnRrdv constant or
     * valueOf throws. Recorder id and name come from rcrrUser, and the linked record numbers and
     * wardDrugIjacRno are copied as given.
     */
    Mecfscvdt insMecfscvdt(MnrCnosCivRcrdCDVO ptntCivRcrd, Mecfscrct mecfscrct, Ccusrdpht rcrrUser, Optional<Mdmedordt> oRcrdMdmedordt) {
        Mecfscvdt mecfscvdt = new Mecfscvdt();
        mecfscvdt.setMecfscrct(mecfscrct);
        mecfscvdt.setCivMdtnDetlRcrdDt(MedTimeUtil.toLocalDateTime(ptntCivRcrd.getCivMdtnDetlRcrdDt()));
        mecfscvdt.setCivMdtnRrdv(MnrCivMdtnRrdv.valueOf(ptntCivRcrd.getCivMdtnRrdvCd()));
        mecfscvdt.setCivAdmnVlm(ptntCivRcrd.getCivAdmnVlm());
        mecfscvdt.setCivAdmnVlunCd(ptntCivRcrd.getCivAdmnVlunCd());
        mecfscvdt.setCivIfsnSpedVlm(ptntCivRcrd.getCivIfsnSpedVlm());
        mecfscvdt.setCivIfsnSpedUnitCd(ptntCivRcrd.getCivIfsnSpedUnitCd());
        mecfscvdt.setCivIfsnSpedHhunCd(ptntCivRcrd.getCivIfsnSpedHhunCd());
        mecfscvdt.setCivIfsnVlm(ptntCivRcrd.getCivIfsnVlm());
        mecfscvdt.setCivIfsnVlunCd(ptntCivRcrd.getCivIfsnVlunCd());
        mecfscvdt.setCivIfsnVlmHhunCd(ptntCivRcrd.getCivIfsnVlmHhunCd());
        mecfscvdt.setCivMdtnDetlRcrrId(rcrrUser.getUserId());
        mecfscvdt.setCivMdtnDetlRcrrNm(rcrrUser.getUserNm());
        mecfscvdt.setCivMdtnDetlRcrdMemoCtn(ptntCivRcrd.getCivMdtnDetlRcrdMemoCtn());
        oRcrdMdmedordt.ifPresent(mecfscvdt::setMdmedordt);
        mecfscvdt.setLnkdRcrdNo(ptntCivRcrd.getLnkdRcrdNo());
        mecfscvdt.setLnkdRcamNo(ptntCivRcrd.getLnkdRcamNo());
        mecfscvdt.setWardDrugIjacRno(ptntCivRcrd.getWardDrugIjacRno());
        return this.mecfscvdtRepo.save(mecfscvdt);
    }

    /**
     * Builds the detail key from an order row: master number from its master, item serial from its
     * item, civMdtnSno from the row itself, plus the record time.
     */
    Optional<Mecfscvdt> getMecfscvdtOption(Mecfscrct mecfscrct, LocalDateTime civMdtnDetlRcrdDt) {
        BigDecimal cnosRcrdNo = mecfscrct.getMecfsdomt().getCnosRcrdNo();
        BigDecimal civMdtnRcrdSno = mecfscrct.getMecfscvmt().getCivMdtnRcrdSno();
        BigDecimal civMdtnSno = mecfscrct.getCivMdtnSno();
        return getMecfscvdtOption(cnosRcrdNo, civMdtnRcrdSno, civMdtnSno, civMdtnDetlRcrdDt);
    }

    Optional<Mecfscvdt> getMecfscvdtOption(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno, BigDecimal civMdtnSno, LocalDateTime civMdtnDetlRcrdDt) {
        MecfscvdtPK mecfscvdtPK = new MecfscvdtPK(cnosRcrdNo, civMdtnRcrdSno, civMdtnSno, civMdtnDetlRcrdDt);
        Optional<Mecfscvdt> oMecfscvdt = this.mecfscvdtRepo.findById(mecfscvdtPK);
        return oMecfscvdt;
    }

    /**
     * Adds order rows and their records to existing items. The order list must not be empty
     * (EB01969), and the record list must not be null, since it is streamed without a check. Each
     * order's item is fetched with getMecfscvmt, the row saved through saveMecfscrct, then the
     * records with the same setSno are inserted. The result carries only the master number of one
     * processed item.
     */
    public MnrCnosCivRcrdCBVO exeAddRemain(List<MnrCnosCivRcrdCDVO> ptntCivOrdrList, List<MnrCnosCivRcrdCDVO> ptntCivRcrdList) {
        if (CollectionUtils.isEmpty(ptntCivOrdrList)) {
            throw new EHRBizException("EB01969", "P", new String[]{"처방정보가 없습니다."});
        }
        Map<BigDecimal, List<MnrCnosCivRcrdCDVO>> ptntCivRcrdMapList = ptntCivRcrdList.stream().collect(Collectors.groupingBy(MnrCnosCivRcrdCDVO::getSetSno));
        List<Mecfscvmt> mecfscvmtList = new ArrayList<>();
        for (MnrCnosCivRcrdCDVO ptntCivOrdr : ptntCivOrdrList) {
            BigDecimal cnosRcrdNo = ptntCivOrdr.getCnosRcrdNo();
            BigDecimal civMdtnRcrdSno = ptntCivOrdr.getCivMdtnRcrdSno();
            BigDecimal setSno = ptntCivOrdr.getSetSno();
            Mecfscvmt mecfscvmt = getMecfscvmt(cnosRcrdNo, civMdtnRcrdSno);
            mecfscvmtList.add(mecfscvmt);
            Mecfscrct mecfscrct = saveMecfscrct(ptntCivOrdr, mecfscvmt);
            List<MnrCnosCivRcrdCDVO> ptntCivRcrdPartList = ptntCivRcrdMapList.getOrDefault(setSno, Collections.emptyList());
            for (MnrCnosCivRcrdCDVO ptntCivRcrd : ptntCivRcrdPartList) {
                // The login user and the Mdmedordt are fetched once per record; the Mdmedordt
                // lookup uses the record's own ptno.
                Ccusrdpht rcrrUser = getLoginUser();
                Optional<Mdmedordt> oRcrdMdmedordt = getMdmedordt(ptntCivRcrd.getPtno(), ptntCivRcrd);
                LocalDateTime civMdtnDetlRcrdDt = MedTimeUtil.toLocalDateTime(ptntCivRcrd.getCivMdtnDetlRcrdDt());
                Optional<Mecfscvdt> oMecfscvdt = getMecfscvdtOption(mecfscrct, civMdtnDetlRcrdDt);
                if (oMecfscvdt.isPresent()) {
                    // only a previously deleted record may be replaced
                    Mecfscvdt mecfscvdt = oMecfscvdt.get();
                    // The Mecfscvht row is written before the check; a detail not marked deleted
                    // then throws IB00602, and a deleted one is removed for good and replaced by
                    // the insert below at the same key.
                    insMecfscvht(mecfscvdt);
                    if (!mecfscvdt.isDeleted()) {
                        throw new EHRBizException("IB00602", "P");
                    }
                    this.mecfscvdtRepo.delete(mecfscvdt);
                }
                insMecfscvdt(ptntCivRcrd, mecfscrct, rcrrUser, oRcrdMdmedordt);
            }
        }
        // Each loop pass adds an item or throws, so with a non-empty order list this yields a
        // master number.
        BigDecimal cnosRcrdNo = mecfscvmtList.stream().findAny().map(it -> it.getMecfsdomt().getCnosRcrdNo()).orElse(null);
        MnrCnosCivRcrdCBVO oCivBVO = new MnrCnosCivRcrdCBVO();
        MnrCnosCivRcrdCDVO ptntCivItem = new MnrCnosCivRcrdCDVO();
        ptntCivItem.setCnosRcrdNo(cnosRcrdNo);
        oCivBVO.setPtntCivItem(ptntCivItem);
        return oCivBVO;
    }

    /**
     * Base-class hook that delegates to exeAddRemain.
     */
    @Override
    MnrCnosCivRcrdCBVO saveAddRemain(List<MnrCnosCivRcrdCDVO> ptntCivOrdrList, List<MnrCnosCivRcrdCDVO> ptntCivRcrdList) {
        return exeAddRemain(ptntCivOrdrList, ptntCivRcrdList);
    }

    /**
     * Rewrites bolus schedule records. An entry whose item does not exist is skipped without
     * error. Details at civMdtnDetlRcrdDt are removed for good after a Mecfscvht row. Details at
     * civMdtnDetlRcrdDt1 are deleted, flushed and saved again with the DVO's record code and plan
     * flag. Returns an empty result object.
     */
    public MnrCnosCivRcrdCBVO exeChangeBolusSchedule(List<MnrCnosCivRcrdCDVO> ptntCivRcrdList) {
        for (MnrCnosCivRcrdCDVO ptntCivRcrd : ptntCivRcrdList) {
            BigDecimal cnosRcrdNo = ptntCivRcrd.getCnosRcrdNo();
            BigDecimal civMdtnRcrdSno = ptntCivRcrd.getCivMdtnRcrdSno();
            LocalDateTime civMdtnDetlRcrdDt = MedTimeUtil.toLocalDateTime(ptntCivRcrd.getCivMdtnDetlRcrdDt());
            LocalDateTime civMdtnDetlRcrdDtOrg = MedTimeUtil.toLocalDateTime(ptntCivRcrd.getCivMdtnDetlRcrdDt1());
            Optional<Mecfscvmt> oMecfscvmt = getMecfscvmtOption(cnosRcrdNo, civMdtnRcrdSno);
            oMecfscvmt.ifPresent(mecfscvmt -> {
                // drop the records at the first time, then store the records of the second time again with the new values
                mecfscvmt.getMecfscvdtList(civMdtnDetlRcrdDt).forEach(mecfscvdt -> {
                    insMecfscvht(mecfscvdt);
                    this.mecfscvdtRepo.delete(mecfscvdt);
                });
                List<Mecfscvdt> mecfscvdtList = mecfscvmt.getMecfscvdtList(civMdtnDetlRcrdDtOrg);
                mecfscvdtList.forEach(mecfscvdt -> {
                    this.mecfscvdtRepo.delete(mecfscvdt);
                });
                // The flush sends the deletions to the database before the same rows are saved
                // again, since their key includes the record time.
                this.mecfscvdtRepo.flush();
                mecfscvdtList.forEach(mecfscvdt -> {
                    mecfscvdt.setDgstAdmnPlanAplyYn(ptntCivRcrd.getDgstAdmnPlanAplyYn());
                    mecfscvdt.setCivMdtnRrdv(MnrCivMdtnRrdv.valueOf(ptntCivRcrd.getCivMdtnRrdvCd()));
                    // The time set here is the one the details were fetched by, so they come back
                    // under the same key with the new values.
                    mecfscvdt.setCivMdtnDetlRcrdDt(civMdtnDetlRcrdDtOrg);
                    this.mecfscvdtRepo.saveAndFlush(mecfscvdt);
                });
            });
        }
        return new MnrCnosCivRcrdCBVO();
    }

    /**
     * Base-class hook; runs exeChangeBolusSchedule and discards its result.
     */
    @Override
    void saveChangeBolusSchedule(List<MnrCnosCivRcrdCDVO> ptntCivRcrdList) {
        exeChangeBolusSchedule(ptntCivRcrdList);
    }

    /**
     * Exposes the injected linked-record service to the base class and to delPtntCivRcrd.
     */
    @Override
    public MnrCnosLnkdBiz getLnkdBiz() {
        return this.lnkdBiz;
    }
}
