/*
 * Gathers the data for one patient's record screens into an output MnrCnosPtntInfmBVO by calling
 * many collaborator biz and DAO objects, then filtering or relabelling what they return.
 * getFlowSheetList is the main entry. It picks getForView, getForNormalCIV or getForNormalFS from
 * rcrdInqrDvsnCd and cnosRckiSynnNm, then adds the lists every path shares, such as numeric exam
 * results, hourly in/out totals and body measurement rows. getMainList serves both the view and FS
 * paths: it loads items and records, decides which items are shown and stamps each record with an
 * activity code ("Y", "A", "B", "D", "E" or the item's own code). Body measurement data from a
 * separate source is reshaped into the same item and record DVOs under fixed group and item
 * numbers, so it can sit beside normal items.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditorUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosMdrpHxDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.MnrCnosRcrdDetlUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemKey;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemKeyBuilder;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemListResult;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemNomalKey;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert.MecfspnitPKConverter;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdamtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosComcdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosEtcRcrdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosExmnRsltDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosInOutDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosMdrpHxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MecfsbimtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MecfsbimtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnabdsrrtDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * Its instance fields are final collaborators set at construction, and each query method builds a
 * new output BVO, so results do not carry over between calls.
 */
public class MnrCnosPtntInfmBiz {
    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosPtntInfmBiz.class);
    
    /** 기초 CNOS항목분류일련번호 */
    public static final int BASIC_CNOS_ITEM_CLSF_SNO = 99999;
    
    /**
     * The two DAOs come from getInstance, the tab, record master, record detail and CIV record
     * bizs come from EhrBiz.getBean, and the rest are created with new. All of these run once when
     * an instance is built, not on each call.
     */
    private final MnrCnosMdrpHxDAO mnrCnosMdrpHxDAO = MnrCnosMdrpHxDAO.getInstance();
    private final MecfsbimtDAO mecfsbimtDAO = MecfsbimtDAO.getInstance();
    
    /**
     * Used to resolve an IMeccrckit from cnosRckiSynnNm, whose tab filter and all-tab flag shape
     * getMainList, and to fetch tab "02" metadata for body measurement items.
     */
    private final MnrCnosTabAbstractBiz<?, ?> tabBiz = EhrBiz.getBean(MnrCnosTabAbstractBiz.class);

    private final MnrCnosRcrdMstrAbstractBiz<?, ?> rcrdMstrBiz = EhrBiz.getBean(MnrCnosRcrdMstrAbstractBiz.class);
    private final MnrCnosRcrdDetlAbstractBiz<?, ?, ?> rcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlAbstractBiz.class);
    private final MdpCnosRcrdMngmBiz mdpCnosRcrdMngmBiz = new MdpCnosRcrdMngmBiz();
    private final MnrCnosInOutBiz inOutBiz = new MnrCnosInOutBiz();
    private final MnrCnosEtcRcrdBiz etcRcrdBiz = new MnrCnosEtcRcrdBiz();
    private final MnrCnosCivMngmBiz civMngmBiz = new MnrCnosCivMngmBiz();
    private final MnrCnosCivRcrdJpaBizImpl civRcrdBiz = EhrBiz.getBean(MnrCnosCivRcrdJpaBizImpl.class);
    private final MnrCnosExmnRsltBiz exmnRsltBiz = new MnrCnosExmnRsltBiz();
    private final MnrCnosBdsrBiz bdsrBiz = new MnrCnosBdsrBiz();

    /** 신체계측  CNOS항목그룹일련번호 */
    public final static BigDecimal BODY_MSRN_HGRN_CNOS_ITEM_GRP_SNO = new BigDecimal("90000");
    /** 신체계측   CNOS항목그룹명 */
    public final static String BODY_MSRN_HGRN_CNOS_ITEM_GRP_NM = "신체계측";

    /**  신체계측 CNOS항목 그룹일련번호 */
    public final static BigDecimal BODY_MSRN_CNOS_ITEM_GRP_SNO = new BigDecimal("90101");
    
    /**  신체계측 CNOS항목 일련번호 기준값 */
    public final static BigDecimal BODY_MSRN_CNOS_ITEM_SNO = new BigDecimal("91000");
    /**  신체계측 체중 항목 일련번호 */
    public final static BigDecimal BODY_MSRN_ITEM_SNO_WEIGHT = new BigDecimal("1");

    /**
     * 입출량 현황 항목 및 기록 조회 
     * @param iBVO
     * @return
     */
    public MnrCnosPtntInfmBVO getIoVsInfm(MnrCnosPtntInfmBVO iBVO) {
        // Builds the in/out view: items fetched with the arguments "FS" and "05" whose chart-basic
        // and item display flags are both "Y", their records inside the inquiry window, the in/out
        // item catalogue and per-day in/out totals.
        MnrCnosPtntInfmBVO oBVO = new MnrCnosPtntInfmBVO();
        String ptno = iBVO.getPtno();
        String inqrStrtDt = iBVO.getInqrStrtDt();
        String inqrFnshDt = iBVO.getInqrFnshDt();

        // 환자항목목록 조회
        List<MnrCnosPtntItemDVO> ptntItemList = rcrdMstrBiz.getPtntItemList(ptno, "FS", "05", null, inqrStrtDt, inqrFnshDt);

        // 차트기본표시여부, 항목표시여부가 모두 Y인 항목만 사용
        ptntItemList = ptntItemList.stream()
            .filter(it -> Objects.equals("Y", it.getCnosChrtBsisDsplYn()))
            .filter(it -> Objects.equals("Y", it.getCnosItemDsplYn()))
            .collect(Collectors.toList());

        // Record and item numbers below are taken from this filtered list, so an item hidden by
        // either flag also drops out of the record query.
        oBVO.setPtntItemList(ptntItemList);
        // 환자기록 조회
        List<BigDecimal> cnosRcrdNoList = ptntItemList.stream().map(MnrCnosPtntItemDVO::getCnosRcrdNo)
                .distinct().collect(Collectors.toList());
        // Both key lists are de-duplicated because several items can share a record number. For
        // example, record numbers 7, 7 and 8 become 7 and 8. The two lists go to the record query
        // as separate arguments.
        List<BigDecimal> cnosItemSnoList = ptntItemList.stream().map(MnrCnosPtntItemDVO::getCnosItemSno)
                .distinct().collect(Collectors.toList());
        List<MnrCnosRcrdMngmDVO> ptntRcrdList = rcrdDetlBiz.getPtntRcrdListByCnosItemSno(cnosRcrdNoList,
                inqrStrtDt, inqrFnshDt, cnosItemSnoList);
        oBVO.setPtntRcrdList(ptntRcrdList);

        // 입출량항목목록
        oBVO.setInOutItemList(inOutBiz.getInOutItemList());

        // 입출량 기록목록
        List<MnrCnosInOutDVO> inOutRcrdList = inOutBiz.getInOutTotalPerDayList(ptno, inqrStrtDt, inqrFnshDt);
        // Totals here are per day, whereas getFlowSheetList asks for per-hour totals over the same
        // window.
        oBVO.setInOutRcrdList(inOutRcrdList);
        return oBVO;
    }

    /**
     * Flow Sheet 조회 
     */
    public MnrCnosPtntInfmBVO getFlowSheetList(MnrCnosPtntInfmBVO iBVO) {
        // iBVO
        String ptno = iBVO.getPtno();
        // rcrdInqrDvsnCd "V" selects the view path whatever cnosRckiSynnNm is. Otherwise "CIV"
        // selects the CIV path, and every other value, including null, selects the FS path.
        String rcrdInqrDvsnCd = iBVO.getRcrdInqrDvsnCd();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        
        // Both dates have their first eight characters taken as the day part further down, so each
        // must be non-null and at least eight characters long, or substring throws.
        String inqrStrtDt = iBVO.getInqrStrtDt();
        String inqrFnshDt = iBVO.getInqrFnshDt();

        String cnosTabCd = iBVO.getCnosTabCd();
        String codvCd = iBVO.getCodvCd();
        BigDecimal cnosRcrdNo = iBVO.getCnosRcrdNo();

        String cnosRckiCd = iBVO.getCnosRckiCd();

        MnrCnosPtntInfmBVO oBVO = new MnrCnosPtntInfmBVO();

        //기록조회구분코드(V): 뷰 조회
        if (Objects.equals("V", rcrdInqrDvsnCd)) {
            getForView(iBVO, oBVO);

        } else {
            // Only the two normal paths are timed; the elapsed milliseconds go to the debug log
            // and do not affect the result.
            LocalDateTime ldt1 = LocalDateTime.now();
            if (Objects.equals("CIV", cnosRckiSynnNm)) {
                getForNormalCIV(iBVO, oBVO);
                   
            } else {
                getForNormalFS(iBVO, oBVO);
            }
            LocalDateTime ldt2 = LocalDateTime.now();
            LOGGER.debug("실제 걸린 시간 = {}", Duration.between(ldt1, ldt2).toMillis());

        }

        // 수치검사결과목록
        List<MnrCnosExmnRsltDVO> exmnRsltList = exmnRsltBiz.getExmnRsltByCnosList(ptno,
            MedTimeUtil.toDate(inqrStrtDt), MedTimeUtil.toDateEnd(inqrFnshDt), cnosTabCd);
        // This and all later steps run for every path and fill fields the branch above leaves
        // untouched, so their order relative to the branch does not matter. Exam results use dates
        // converted by MedTimeUtil.toDate and toDateEnd and are narrowed by the tab code.
        oBVO.setExmnRsltList(exmnRsltList);
        
        // The L06 history is queried with only the first eight characters of each date.
        oBVO.setMesCfsdomtL06List(listMedCfsdomtL06(codvCd, ptno,
                inqrStrtDt.substring(0, 8), inqrFnshDt.substring(0, 8)));

        // inOutItemList 
        List<MnrCnosInOutDVO> inOutItemList = inOutBiz.getInOutItemList();

        // inOutRcrdList 
        List<MnrCnosInOutDVO> inOutRcrdList = inOutBiz.getInOutTotalPerHourList(ptno, inqrStrtDt, inqrFnshDt);
        // The hourly totals use the full date strings, not the eight-character day parts.
        oBVO.setInOutItemList(inOutItemList);
        oBVO.setInOutRcrdList(inOutRcrdList);
        {
            // 조회종료일 기준 7일 전부터의 신체계측 항목 및 기록
            LocalDateTime strtDt7DaysBefore = MedTimeUtil.toLocalDateTime(inqrFnshDt).minusDays(7L);
            // The body measurement window ignores inqrStrtDt. It starts seven days before
            // inqrFnshDt, formatted with MED_YMD_FORMATTER, and ends at inqrFnshDt, so a one-day
            // inquiry still gets a week of measurements. The items come from master data and are
            // the same for every patient.
            List<MnrCnosPtntItemDVO> ptntBodyMsrnItemList = getBodyMsrnItemList();
            List<MnrCnosRcrdMngmDVO> ptntBodyMsrnRcrdList = getBodyMsrnRcrdList(cnosRcrdNo,
                strtDt7DaysBefore.format(MedTimeUtil.MED_YMD_FORMATTER), inqrFnshDt);
            oBVO.setPtntBodyMsrnItemList(ptntBodyMsrnItemList);
            oBVO.setPtntBodyMsrnRcrdList(ptntBodyMsrnRcrdList);
        }
        
        // 기타 환자기록 목록
        List<MnrCnosEtcRcrdDVO> etcRcrdDVOList = etcRcrdBiz.listMedCfsdomtL09(ptno, inqrStrtDt.substring(0, 8), inqrFnshDt.substring(0, 8),
            cnosRckiCd);
        // This query uses cnosRckiCd from the input BVO, even on the CIV path, where
        // getForNormalCIV resolves its own code from the IMeccrckit.
        oBVO.setEtcRcrdDVOList(etcRcrdDVOList);

        return oBVO;
    }

    /**
     * Wraps the four arguments in a MnrCnosMdrpHxDVO and passes it to the DAO. The day strings go
     * through unchanged, so callers pass the eight-character day parts.
     */
    public List<MnrCnosMdrpHxDVO> listMedCfsdomtL06(String codvCd, String ptno, String inqrStrtYmd,
                                                      String inqrFnshYmd){
        MnrCnosMdrpHxDVO iDVO = new MnrCnosMdrpHxDVO();
        iDVO.setCodvCd(codvCd);
        iDVO.setPtno(ptno);
        iDVO.setInqrStrtYmd(inqrStrtYmd);
        iDVO.setInqrFnshYmd(inqrFnshYmd);
        return mnrCnosMdrpHxDAO.listMedCfsdomtL06 (iDVO);
    }

    /**
     * cnosRckiSynnNm 값이 FS 인 경우,
     * codvCd 가 O 또는 E 이면 codvCd 그대로, 그 외에는 W 로 변환한다.
     * cnosRckiSynnNm 값이 FS 가 아닌 경우: R 로 변환한다. 
     * @param cnosRckiSynnNm 
     * @param codvCd
     * @return
     */
    private String defineCnosClsfGrpCd(String cnosRckiSynnNm, String codvCd) {
        // For example, ("FS", "E") gives "E", ("FS", null) gives "W" and ("CIV", "O") gives "R".
        // The result is the classification group sent to the S01 lookup in getCnosItemClsfSno.
        String cnosClsfGrpCd;
        if ("FS".equals(cnosRckiSynnNm)) {
            if ("O".equals(codvCd) || "E".equals(codvCd)) {
                cnosClsfGrpCd = codvCd;
            } else {
                cnosClsfGrpCd = "W";
            }
        } else {
            cnosClsfGrpCd = "R";
        }
        return cnosClsfGrpCd;
    }
    
    /**
     * @param iBVO
     * @param oBVO
     */
    protected void getForNormalCIV(MnrCnosPtntInfmBVO iBVO, MnrCnosPtntInfmBVO oBVO) {

        // The record kind code is taken from the IMeccrckit found by cnosRckiSynnNm rather than
        // from iBVO. The lookup must return an object for this name, or the next line throws
        // NullPointerException.
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        IMeccrckit iMccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
        String cnosRckiCd =iMccrckit.getCnosRckiCd();

        MnrCnosCivMngmDVO civDVO = new MnrCnosCivMngmDVO();
        civDVO.setPtno(iBVO.getPtno());
        // Dates are cut to their first eight characters, as in getForNormalFS, so both must be at
        // least that long.
        civDVO.setInqrStrtYmd(iBVO.getInqrStrtDt().substring(0, 8));
        civDVO.setInqrFnshYmd(iBVO.getInqrFnshDt().substring(0, 8));
        civDVO.setCnosRcrdNo(iBVO.getCnosRcrdNo());
        civDVO.setCodvCd(iBVO.getCodvCd());
        civDVO.setMdrpNo(iBVO.getMdrpNo());
        civDVO.setMdcrDt(iBVO.getMdcrDt());
        civDVO.setMcdpCd(iBVO.getMcdpCd());
        civDVO.setCnosRckiCd(cnosRckiCd);

        // CIV 처방 기록 상세 조회
        oBVO.setMesCfscvdtL01List(
            civRcrdBiz.getPtntCivOrdrRcrdDetlList(civDVO)
        );
        // CIV 환자 항목 및 기록 조회
        MnrCnosCivMngmBVO oCivBVO = civRcrdBiz.getPtntCivInfmList(civDVO);
        // On this path oBVO's ptntItemList and ptntRcrdList stay unset; the CIV item and record
        // lists go into their own fields instead.
        oBVO.setPtntCivItemList(oCivBVO.getPtntCivItemList());
        oBVO.setPtntCivRcrdList(oCivBVO.getPtntCivRcrdList()); 
    }

    /**
     * Fills the main items and records through getMainList, then adds the CIV order list and the
     * L01 list, each from a fresh query object built from the same input fields.
     */
    protected void getForNormalFS(MnrCnosPtntInfmBVO iBVO, MnrCnosPtntInfmBVO oBVO) {
        String ptno = iBVO.getPtno(); 
        BigDecimal mdrpNo =iBVO.getMdrpNo(); 
        iBVO.getRcrdInqrDvsnCd(); 
        iBVO.getCnosItemClsfSno();
        String inqrStrtDt = iBVO.getInqrStrtDt(); 
        String inqrFnshDt = iBVO.getInqrFnshDt(); 

        String cnosTabCd = iBVO.getCnosTabCd(); 
        iBVO.getCnosRckiSynnNm();
        String cnosRckiCd = iBVO.getCnosRckiCd();
        BigDecimal cnosRcrdNo = iBVO.getCnosRcrdNo(); 
        String codvCd = iBVO.getCodvCd(); 
        String mdcrDt = iBVO.getMdcrDt(); 
        String mcdpCd = iBVO.getMcdpCd();
        
        // getMainList reads iBVO itself, so the locals above only feed the two follow-up queries.
        getMainList(iBVO, oBVO);

        {
            MnrCnosCivMngmDVO civDVO = new MnrCnosCivMngmDVO();
            civDVO.setPtno(ptno);
            civDVO.setInqrStrtYmd(inqrStrtDt.substring(0, 8));
            civDVO.setInqrFnshYmd(inqrFnshDt.substring(0, 8));
            civDVO.setCnosRcrdNo(cnosRcrdNo);
            civDVO.setCodvCd(codvCd);
            civDVO.setMdrpNo(mdrpNo);
            civDVO.setMdcrDt(mdcrDt);
            civDVO.setMcdpCd(mcdpCd);
            civDVO.setCnosRckiCd(cnosRckiCd);
            civDVO.setCnosTabCd(cnosTabCd);
            
            // Writes the same MesCfscvdtL01List field that the CIV path fills, but takes it from
            // civMngmBiz.listMedCfscvdtL05, which also receives the tab code.
            oBVO.setMesCfscvdtL01List(civMngmBiz.listMedCfscvdtL05(civDVO));
        }
        {
            MdpCnosRcrdMngmBVO  mdpCnosRcrdMngmBVO = new MdpCnosRcrdMngmBVO();
            mdpCnosRcrdMngmBVO.setCnosTabCd(cnosTabCd);
            mdpCnosRcrdMngmBVO.setPtno(ptno);
            mdpCnosRcrdMngmBVO.setMdrpNo(mdrpNo);
            mdpCnosRcrdMngmBVO.setCodvCd(codvCd);
            mdpCnosRcrdMngmBVO.setInqrStrtYmd(inqrStrtDt.substring(0, 8));
            mdpCnosRcrdMngmBVO.setInqrFnshYmd(inqrFnshDt.substring(0, 8));
            
            // Only the DVO list inside the returned BVO is kept.
            MdpCnosRcrdMngmBVO medCfspnotL01BVO = mdpCnosRcrdMngmBiz.listMedCfspnotL01(mdpCnosRcrdMngmBVO);
            oBVO.setMesCfspnot002List(medCfspnotL01BVO.getMdpCnosRcrdMngmDVOList());
        }
        
    }
    
    /**
     * 현재 탭의 환자항목 목록과 환자기록 목록을 조회하여 oBVO에 설정한다.
     */
    void getMainList(MnrCnosPtntInfmBVO iBVO, MnrCnosPtntInfmBVO oBVO) {
        // This local, fetched through EhrBiz.getBean on each call, is the one used in this method
        // rather than the field of the same name.
        MnrCnosRcrdDetlAbstractBiz<?, ?, ?> rcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlAbstractBiz.class);

        // Main List
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String rcrdInqrDvsnCd = iBVO.getRcrdInqrDvsnCd(); 
        BigDecimal cnosItemClsfSno = iBVO.getCnosItemClsfSno();
        String inqrStrtDt = iBVO.getInqrStrtDt();
        String inqrFnshDt = iBVO.getInqrFnshDt();
        String cnosTabCd = iBVO.getCnosTabCd();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();

        // Supplies both the tab filter and the all-tab flag used below, so it must not be null for
        // this cnosRckiSynnNm.
        IMeccrckit iMeccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
        // The result carries two lists. ptntItemList supplies the shown items and the keys for
        // matching records. ptntItemAllList supplies record numbers, the current-mdrpNo items and
        // the record-to-item map.
        PtntItemListResult ptntItemResult =
                rcrdMstrBiz.getPtntItemWithRgcaList(mdrpNo, cnosRckiSynnNm, rcrdInqrDvsnCd, cnosItemClsfSno, inqrStrtDt, inqrFnshDt);
        
        List<MnrCnosPtntItemDVO> ptntItemList = ptntItemResult.getPtntItemList();
        List<MnrCnosPtntItemDVO> ptntItemAllList = ptntItemResult.getPtntItemAllList();
        LOGGER.debug("중복제외항목건수={}, 전체항목건수={}", ptntItemList.size(), ptntItemAllList.size());

        // The same-tab predicate is handed to geTabFilter, and whatever predicate that returns
        // decides which items count as this tab's items.
        List<MnrCnosPtntItemDVO> itemByTabList = ptntItemList.stream()
                .filter(iMeccrckit.geTabFilter((ptntItem)-> Objects.equals(cnosTabCd, ptntItem.getCnosTabCd())))
                .collect(Collectors.toList());

        // Record numbers come from the full item list, de-duplicated. They drive both the report
        // lookup and the record query.
        List<BigDecimal> cnosRcrdNoList = ptntItemAllList.stream().map(MnrCnosPtntItemDVO::getCnosRcrdNo).distinct().collect(Collectors.toList());

        // Collectors.toMap throws IllegalStateException if two reports map to the same
        // MecfsirmtPK, so the report source must yield at most one per key. Each record is later
        // checked against this map for code "D".
        Map<MecfsirmtPK, MnabdsrrtDVO> bdsrMap = bdsrBiz.getBdsrRporList(cnosRcrdNoList)
        .stream()
        .collect(Collectors.toMap(bdsrBiz::getMecfsirmtPK, (it) -> it));
        
        // Records for all tabs are loaded at once and split by tab code below.
        List<MnrCnosRcrdMngmDVO> ptntRcrdAllList = rcrdDetlBiz.getPtntRcrdList(cnosRcrdNoList, inqrStrtDt, inqrFnshDt, null);
        List<MnrCnosRcrdMngmDVO> ptntRcrdList;
        List<MnrCnosRcrdMngmDVO> ptntRcrdOtherTabList;
        // When the all-tab flag is "Y", every record counts as current-tab and the other-tab list
        // is empty, so the relabelling loop further down does nothing.
        if (Objects.equals("Y", iMeccrckit.getAllTabInqrYn())) {
            ptntRcrdList = ptntRcrdAllList;
            ptntRcrdOtherTabList = Collections.emptyList();
        } else {
            // Otherwise records are split by exact tab code. A record with a null tab code goes to
            // the other-tab list unless cnosTabCd is also null.
            ptntRcrdList = ptntRcrdAllList.stream()
                    .filter(it -> Objects.equals(it.getCnosTabCd(), cnosTabCd))
                    .collect(Collectors.toList());
            ptntRcrdOtherTabList = ptntRcrdAllList.stream()
                    .filter(it -> ! Objects.equals(it.getCnosTabCd(), cnosTabCd))
                    .collect(Collectors.toList());
        }
        LOGGER.debug("현재 탭 기록={}건, 다른 탭 기록={}건", ptntRcrdList.size(), ptntRcrdOtherTabList.size());
        
        // Built before other-tab records are appended, so canPtntItemDspl sees only current-tab
        // records, or all records when the all-tab flag is "Y".
        Map<MecfspnitPK, List<MnrCnosRcrdMngmDVO>> ptntRcrdMapList = 
            ptntRcrdList.stream().collect(Collectors.groupingBy(MecfspnitPKConverter::of));

        // 현재 원무접수번호의 환자항목
        Map<PtntItemNomalKey, List<MnrCnosPtntItemDVO>> activePtntItemAllMapList = ptntItemAllList.stream()
        .filter((it) -> Objects.equals(it.getMdrpNo(), mdrpNo))
        .collect(Collectors.groupingBy(PtntItemNomalKey::new));

        // This filter needs both maps above, so it cannot move before them. Items dropped here
        // also cannot become targets for other-tab records later.
        itemByTabList = itemByTabList.stream()
            .filter((it) -> canPtntItemDspl(it, mdrpNo, ptntRcrdMapList, activePtntItemAllMapList))
            .collect(Collectors.toList());

        // Groups items by the key PtntItemKeyBuilder builds. getActvDvsnCdForRcrd builds the same
        // kind of key from each record and returns "A" when the key is missing.
        Map<PtntItemKey, List<MnrCnosPtntItemDVO>> ptntItemMapList =
                ptntItemList.stream().collect(Collectors.groupingBy(PtntItemKeyBuilder::build));
        // 기록에 해당하는 항목을 전체 항목 목록에서 찾기 위한 맵
        Map<MecfspnitPK, MnrCnosPtntItemDVO> ptntItemMap =
                ptntItemAllList.stream().collect(Collectors.toMap(MecfspnitPKConverter::of, (it) -> it));
        // The map above is built with toMap, so two items with the same MecfspnitPK in the full
        // list throw IllegalStateException. Each current-tab record then gets its activity code
        // and, when its item has one, the item's RGCA group code.
        for (MnrCnosRcrdMngmDVO ptntRcrd : ptntRcrdList) {
            // ofNullable covers records with no item under their key in the full list. They still
            // get a code, and their RGCA group code stays as loaded.
            Optional<MnrCnosPtntItemDVO> oPtntItem = Optional.ofNullable(ptntItemMap.get(MecfspnitPKConverter.of(ptntRcrd)));
            String actvDvsnCd = getActvDvsnCdForRcrd(ptntItemMapList, ptntRcrd, oPtntItem, bdsrMap);
            ptntRcrd.setActvDvsnCd(actvDvsnCd);
            
            // 간호활동연계(RGCA_GRP_CD) 코드를 기록에 설정
            oPtntItem.map(MnrCnosPtntItemDVO::getRgcaGrpCd)
            .ifPresent((rgcaGrpCd) -> {
                ptntRcrd.setRgcaGrpCd(rgcaGrpCd);
                LOGGER.debug("간호활동연계 기록: cnosItemGrpNm={}, cnosItemGrpSno={}, cnosItemSno={}, codvCd={}, rgcaGrpCd={}",
                    oPtntItem.get().getCnosItemGrpNm(), ptntRcrd.getCnosItemGrpSno(), ptntRcrd.getCnosItemSno(), ptntRcrd.getCodvCd(), ptntRcrd.getRgcaGrpCd());
            });
        }

        // 다른 탭에서 동일한 항목으로 기록된 내용을 현재 탭 항목으로 표시
        Map<BigDecimal, List<MnrCnosPtntItemDVO>> ptntItemCnosItemSnoMapList =
            itemByTabList.stream().collect(Collectors.groupingBy(MnrCnosPtntItemDVO::getCnosItemSno));

        // Only the first current-tab item with the same cnosItemSno becomes the target, chosen
        // from the already filtered itemByTabList. A record with no such item does not reach the
        // result.
        for (MnrCnosRcrdMngmDVO ptntRcrdOtherTab: ptntRcrdOtherTabList) {
            BigDecimal cnosItemSno = ptntRcrdOtherTab.getCnosItemSno();
            List<MnrCnosPtntItemDVO> targetItemList = ptntItemCnosItemSnoMapList.getOrDefault(cnosItemSno, Collections.emptyList());
            if ( ! targetItemList.isEmpty()) {
                MnrCnosPtntItemDVO targetItem = targetItemList.get(0);

                // These records get "E" directly and skip every check in getActvDvsnCdForRcrd.
                String actvDvsnCd = "E"; // 다른 탭 항목
                ptntRcrdOtherTab.setActvDvsnCd(actvDvsnCd);
                // The source tab code and group number are copied into the fields ending in 1
                // before being overwritten, so both the original and the current-tab placement are
                // kept.
                ptntRcrdOtherTab.setCnosTabCd1(ptntRcrdOtherTab.getCnosTabCd());
                ptntRcrdOtherTab.setCnosTabCd(targetItem.getCnosTabCd());

                ptntRcrdOtherTab.setHgrnCnosItemGrpSno(targetItem.getHgrnCnosItemGrpSno());
                ptntRcrdOtherTab.setCnosItemGrpSno1(ptntRcrdOtherTab.getCnosItemGrpSno());
                ptntRcrdOtherTab.setCnosItemGrpSno(targetItem.getCnosItemGrpSno());
                ptntRcrdOtherTab.setCnosItemStupSno(targetItem.getCnosItemStupSno());

                ptntRcrdOtherTab.setGrpExnsSqnc(targetItem.getGrpExnsSqnc());
                ptntRcrdOtherTab.setCodvCd(targetItem.getCodvCd());
                ptntRcrdOtherTab.setRgcaGrpCd(targetItem.getRgcaGrpCd());

                LOGGER.debug("다른탭동일항목에서 기록된 내용 {}, {}, {}, {}, {}, {}, {}, {}, {}",
                    ptntRcrdOtherTab.getCnosTabCd(), ptntRcrdOtherTab.getActvDvsnCd(),
                    ptntRcrdOtherTab.getCnosItemGrpSno(), ptntRcrdOtherTab.getCnosItemSno(),
                    ptntRcrdOtherTab.getCnosItemRcrdVl(), ptntRcrdOtherTab.getCnosTabCd1(),
                    ptntRcrdOtherTab.getCnosItemGrpSno1(), 
                    ptntRcrdOtherTab.getCodvCd(), ptntRcrdOtherTab.getRgcaGrpCd()
                    );

                // Appending happens only in the split branch, where ptntRcrdList is the list
                // collected by the stream above, not the loaded list.
                ptntRcrdList.add(ptntRcrdOtherTab);
            }
        }

        // Logging only: records whose code is not "Y", including the appended "E" records, are
        // listed at debug level.
        ptntRcrdList.stream()
        .filter((it)-> !"Y".equals(it.getActvDvsnCd()))
        .forEach((it)-> {
            LOGGER.debug("비활성기록: ActvDvsnCd={}, cnosRcrdNo={}, cnosItemGrpSno={}, cnosItemSno={}, cnosItemRcrdDt={}, AthnId={}",
                it.getActvDvsnCd(), it.getCnosRcrdNo(), it.getCnosItemGrpSno(), it.getCnosItemSno(), it.getCnosItemRcrdDt(),
                it.getAthnId());
        });

        // The returned item list is the tab-filtered and display-filtered list. ptntItemList from
        // the result is used only for key matching.
        oBVO.setPtntItemList(itemByTabList);

        LOGGER.debug("최종 ptntRcrdList.size()={}", ptntRcrdList.size());
        oBVO.setPtntRcrdList(ptntRcrdList);

    }

    /**
     * Items of the current mdrpNo follow their own display flag alone. Items of another mdrpNo
     * follow the flag of a current item under the same PtntItemNomalKey, or their own flag if none
     * matches, and are then hidden unless they have records. Finally, a hidden tab "02" item is
     * shown whenever it has records. For example, an older item whose current counterpart has flag
     * "N" is hidden, but if its tab is "02" and one record exists under its key, it is shown.
     */
    private boolean canPtntItemDspl(MnrCnosPtntItemDVO ptntItem, BigDecimal mdrpNo,
        Map<MecfspnitPK, List<MnrCnosRcrdMngmDVO>> ptntRcrdMapList,
        Map<PtntItemNomalKey, List<MnrCnosPtntItemDVO>> activePtntItemAllMapList) {
        boolean canDisplay;
        if (Objects.equals(ptntItem.getMdrpNo(), mdrpNo)) {
            canDisplay = Objects.equals("Y", ptntItem.getCnosItemDsplYn());
        } else {
            // 다른 원무접수번호의 항목이면 현재 원무접수번호의 동일 항목 표시여부를 따른다
            Optional<MnrCnosPtntItemDVO> activePtntItem = activePtntItemAllMapList.getOrDefault(new PtntItemNomalKey(ptntItem),
                Collections.emptyList()).stream().findAny();
            // findAny takes any one item from the group, so when several current items share the
            // key, the flag used is not fixed.
            if (activePtntItem.isPresent()) {
                LOGGER.debug("inactive 항목에 대한 active항목: {}, {}, {}, {}, {}",
                    activePtntItem.get().getCnosItemGrpNm(), activePtntItem.get().getCnosItemNm(),
                    activePtntItem.get().getCnosItemGrpSno(), activePtntItem.get().getCnosItemSno(), activePtntItem.get().getCnosItemDsplYn());
                canDisplay = Objects.equals("Y", activePtntItem.get().getCnosItemDsplYn());
            } else {
                canDisplay = Objects.equals("Y", ptntItem.getCnosItemDsplYn());
            }
            
            if (canDisplay) {
                // 기록이 없으면 표시하지 않음
                MecfspnitPK itemPk = MecfspnitPKConverter.of(ptntItem);
                // At this point the map holds only current-tab records, or every record when the
                // all-tab flag is "Y".
                List<MnrCnosRcrdMngmDVO> ptntRcrdList = ptntRcrdMapList.getOrDefault(itemPk, Collections.emptyList());
                if (ptntRcrdList.isEmpty()) {
                    canDisplay = false;
                }
            }
        }
        // This check also runs for items of the current mdrpNo, so on tab "02" their "N" flag
        // gives way whenever records exist.
        if ( !canDisplay && Objects.equals(ptntItem.getCnosTabCd(), "02")){
            // 탭 02 항목은 기록이 있으면 표시
            MecfspnitPK mecfspnitPK = MecfspnitPKConverter.of(ptntItem);
            List<MnrCnosRcrdMngmDVO> pnitRcrdList = ptntRcrdMapList
                    .getOrDefault(mecfspnitPK, Collections.emptyList());
            canDisplay = ! (pnitRcrdList.isEmpty());
        
        }
        return canDisplay;
    }

    /**
     * Returns the first matching code in a fixed order: "A" if no item matches the record's key;
     * the item's own code if it is not "Y"; "A" if the item's record number differs; "B" for a
     * certified record written by someone other than the current user; "D" if a report exists;
     * otherwise "Y". Reordering changes results. For example, a certified record by another user
     * that also has a report gets "B", not "D".
     */
    private String getActvDvsnCdForRcrd(Map<PtntItemKey, List<MnrCnosPtntItemDVO>> ptntItemMapList,
        MnrCnosRcrdMngmDVO ptntRcrd,
        Optional<MnrCnosPtntItemDVO> oPtntItem, Map<MecfsirmtPK, MnabdsrrtDVO> bdsrMap) {
        // The key combines the record with its item from the full list when one was found; an
        // empty Optional is passed through as it is.
        PtntItemKey rcrdKey = PtntItemKeyBuilder.build(ptntRcrd, oPtntItem);

        // 일치하는 항목이 없으면 비활성화
        if ( !ptntItemMapList.containsKey(rcrdKey)) return "A";
        // findAny picks one item when several share the key.
        MnrCnosPtntItemDVO matchedPtntItem =  ptntItemMapList.get(rcrdKey).stream().findAny().orElse(null);
        if (matchedPtntItem == null) return "A";
        
        String itemActvDvsnCd = matchedPtntItem.getActvDvsnCd();
        // 항목비활성
        if (!Objects.equals("Y", itemActvDvsnCd)) return itemActvDvsnCd;
        
        // 기록번호 상이
        if (!Objects.equals(matchedPtntItem.getCnosRcrdNo(), ptntRcrd.getCnosRcrdNo())) return "A";

        // The record's athnId is compared with the user id from EhrAuditorUtil.getAuditor(), so
        // the result depends on who is signed in at call time. A null athnId counts as different
        // unless the user id is also null.
        if (Objects.equals("Y", ptntRcrd.getCrtfYn()) && 
            !Objects.equals(ptntRcrd.getAthnId(), EhrAuditorUtil.getAuditor().getUserId())) {
            // 인증기록은 본인이 쓴 것만 수정가능
                return "B";
        }
        // 보고기록 존재
        if (bdsrMap.containsKey(MnrCnosRcrdDetlUtil.getMecfsirmtPK(ptntRcrd))) return "D";
        //기록변경가능
        return "Y";
    }

    /**
     * 기록조회 (V) - 뷰 조회
     */
    protected void getForView(MnrCnosPtntInfmBVO iBVO, MnrCnosPtntInfmBVO oBVO) {

        iBVO.getMdrpNo();

        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();
        // Assert.hasText throws IllegalArgumentException when the name is null, empty or blank,
        // before any lookup runs.
        Assert.hasText(cnosRckiSynnNm, "cnosRckiSynnNm must have value");
        iBVO.getRcrdInqrDvsnCd(); 
        iBVO.getInqrStrtDt();
        iBVO.getInqrFnshDt();
        iBVO.getCnosTabCd();
        // A missing classification number is treated as 0 here. iBVO's value is replaced only when
        // it equals BASIC_CNOS_ITEM_CLSF_SNO or codvCd is "O"; otherwise getMainList uses the
        // caller's value, null included. For example, 99999 with codvCd "I" is replaced by the S01
        // result, while 5 with codvCd "I" stays 5.
        int iCnosItemClsfSno = Optional.ofNullable(iBVO.getCnosItemClsfSno()).map(BigDecimal::intValue).orElse(0);
        String codvCd = iBVO.getCodvCd();
        String cnosRckiCd = iBVO.getCnosRckiCd();
        String dprtCd = iBVO.getDprtCd();
        // Computed and logged even in the cases where it is not stored.
        BigDecimal toCnosItemClsfSno =
            getCnosItemClsfSno(dprtCd, cnosRckiSynnNm, iCnosItemClsfSno, codvCd, cnosRckiCd);
        LOGGER.debug("통합뷰 조회 모드: toCnosItemClsfSno={}", toCnosItemClsfSno);
        if (iCnosItemClsfSno == BASIC_CNOS_ITEM_CLSF_SNO || Objects.equals("O", codvCd)) {
            // Writes into the caller's iBVO, so the caller sees the resolved number after the call
            // returns.
            iBVO.setCnosItemClsfSno(toCnosItemClsfSno);
        }

        
        // From here the view path matches the FS path's main list step, without the CIV order and
        // L01 queries.
        getMainList(iBVO, oBVO);
    }

    /**
     * @param dprtCd 진료과코드
     * @param cnosRckiSynnNm
     * @param iCnosItemClsfSno
     * @param codvCd
     * @param cnosRckiCd
     * @return
     */
    protected BigDecimal getCnosItemClsfSno(String dprtCd, String cnosRckiSynnNm, int iCnosItemClsfSno, String codvCd,
        String cnosRckiCd) {
        // Both S01 branches build the same input, except that the codvCd "O" branch also sets
        // classification number 0 and the sentinel branch leaves it unset. dprtCd is sent only
        // when cnosRckiSynnNm is not "FS". The sentinel test comes first, so 99999 with codvCd "O"
        // takes the first branch.
        BigDecimal toCnosItemClsfSno;
        if (iCnosItemClsfSno == BASIC_CNOS_ITEM_CLSF_SNO) { //S01을 직접 call 함
            MdpCnosRcrdMngmBVO inputBVOforS01 = new MdpCnosRcrdMngmBVO();
            inputBVOforS01.setCnosRckiCd(cnosRckiCd);
            inputBVOforS01.setCnosItemBsisYn("Y");
            inputBVOforS01.setCnosClsfGrpCd(defineCnosClsfGrpCd(cnosRckiSynnNm, codvCd));
            inputBVOforS01.setCnosRckiSynnNm(cnosRckiSynnNm);
            if ( ! "FS".equals(cnosRckiSynnNm)) {
                //FS가 아닐때만 진료과코드를 보낸다. 
                inputBVOforS01.setDprtCd(dprtCd);
            }
            
            MdpCnosRcrdMngmBVO memCfsicltS01BVO = mdpCnosRcrdMngmBiz.callMemCfsicltS01(inputBVOforS01);
            toCnosItemClsfSno = memCfsicltS01BVO.getCnosItemClsfSno();

        } else if (Objects.equals("O", codvCd)) {
            // 외래일 경우 S01로 CNOS 항목분류일련번호를 결정한다.
            MdpCnosRcrdMngmBVO inputBVOforS01 = new MdpCnosRcrdMngmBVO();
            inputBVOforS01.setCnosItemClsfSno(new BigDecimal(0));
            inputBVOforS01.setCnosRckiCd(cnosRckiCd);
            inputBVOforS01.setCnosItemBsisYn("Y");
            inputBVOforS01.setCnosClsfGrpCd(defineCnosClsfGrpCd(cnosRckiSynnNm, codvCd));
            inputBVOforS01.setCnosRckiSynnNm(cnosRckiSynnNm);
            if ( ! "FS".equals(cnosRckiSynnNm)) {
                //FS가 아닐때만 진료과코드를 보낸다. 
                inputBVOforS01.setDprtCd(dprtCd);
            }

            MdpCnosRcrdMngmBVO memCfsicltS01BVO = mdpCnosRcrdMngmBiz.callMemCfsicltS01(inputBVOforS01);
            toCnosItemClsfSno = memCfsicltS01BVO.getCnosItemClsfSno();
        } else {
            // Returned without any call for non-sentinel, non-"O" input; getForView does not store
            // it in that case.
            toCnosItemClsfSno = new BigDecimal(0);
        }
        return toCnosItemClsfSno;
    }
    
    public MnrCnosExmnRsltBiz getExmnRsltBiz() {
        return exmnRsltBiz;
    }

    /**
     * 신체계측 항목 목록
     */
    public List<MnrCnosPtntItemDVO> getBodyMsrnItemList() {
        
        // Every built item takes tab "02"'s code and name.
        IMecfstabt iMecfstabt = tabBiz.getMecfstabt("02");

        // toMap throws IllegalStateException if the master list has two rows with the same body
        // measurement item number.
        Map<BigDecimal, MecfsbimtDVO> bodyMsrnItemMapList =
            mecfsbimtDAO.listMecfsbimt(new MecfsbimtDVO())
                .stream()
                .collect(Collectors.toMap(MecfsbimtDVO::getBodyMsrnItemSno, Function.identity()));
        MnrCnosCtrlCdMybBizImpl ctrlCdMngmBiz = new MnrCnosCtrlCdMybBizImpl();

        MnrCnosComcdMybBizImpl comcdBiz = new MnrCnosComcdMybBizImpl();
        // Looks up the FS_009 common code whose detail name is BWT. Its detail code becomes the
        // weight item's chart type, and its description becomes every item's color. When it is
        // absent, weight gets a null chart type and every item gets the fixed fallback color.
        Optional<MnrCnosComcdDVO> cnosChrtTypeInfm =
            comcdBiz.getComcdList(Collections.singletonList("FS_009"))
                .stream()
                .filter((it)-> Objects.equals("BWT", it.getDetlCdNm()))
                .findAny();
            
        // The MED_CFSDOMT_L08 control codes decide which measurements appear and in what order.
        // Each cnosItemSno is matched against a master item number, and entries with no master row
        // are skipped.
        List<MecfsdamtDVO> mecfsdamtList = ctrlCdMngmBiz.getMecfsdamtList(Collections.singletonList("MED_CFSDOMT_L08"));
        List<MnrCnosPtntItemDVO> ptntItemList = new ArrayList<>();
        
        for (MecfsdamtDVO mecfsdamt : mecfsdamtList) {
            MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
            ptntItem.setCnosTabCd(iMecfstabt.getCnosTabCd());
            ptntItem.setCnosTabNm(iMecfstabt.getCnosTabNm());
            
            ptntItem.setHgrnCnosItemGrpSno(BODY_MSRN_HGRN_CNOS_ITEM_GRP_SNO);
            ptntItem.setCnosItemGrpNm2(BODY_MSRN_HGRN_CNOS_ITEM_GRP_NM); // 신체계측

            MecfsbimtDVO bodyMsrnItem = bodyMsrnItemMapList.get(mecfsdamt.getCnosItemSno());
            if (bodyMsrnItem == null) continue;

            ptntItem.setCnosItemGrpSno(BODY_MSRN_CNOS_ITEM_GRP_SNO); //신체계측 CNOS항목 그룹일련번호
            
            // Group and item names are identical: the measurement name, plus the unit in
            // parentheses when a unit code exists. For example, "Height" with unit "cm" becomes
            // "Height(cm)".
            String cnosItemGrpNm = bodyMsrnItem.getBodyMsrnItemNm()
            + (bodyMsrnItem.getBodyMsrnUnitCd() == null ? "" :  "(" + bodyMsrnItem.getBodyMsrnUnitCd() +")");
            
            String cnosItemNm = cnosItemGrpNm;

            ptntItem.setCnosItemGrpNm(cnosItemGrpNm);

            // The offset number matches the one getPtntRcrdFrom gives to records of the same
            // measurement.
            BigDecimal cnosItemSno = getCnosItemSnoForBodyMsrn(bodyMsrnItem.getBodyMsrnItemSno());
            ptntItem.setCnosItemSno(cnosItemSno);
            ptntItem.setCnosItemNm(cnosItemNm);
            ptntItem.setCnosItemStupSno(BigDecimal.ONE);

            // Weight is recognised by master number 1; only that item gets chart-basic flag "Y"
            // and a chart type.
            if (BODY_MSRN_ITEM_SNO_WEIGHT.equals(bodyMsrnItem.getBodyMsrnItemSno())) {
                ptntItem.setCnosChrtBsisDsplYn("Y"); // 체중만 차트 표시
                ptntItem.setCnosChrtTypeCd(cnosChrtTypeInfm.map((it)->{
                    return it.getComnDtlsCd();
                }).orElse(null));
            } else {
                ptntItem.setCnosChrtBsisDsplYn("N"); 
                ptntItem.setCnosChrtTypeCd(null);
            }

            ptntItem.setAfiColrNm(
                cnosChrtTypeInfm.map(MnrCnosComcdDVO::getDetlCdDscrCtn)
                    .orElse("$00fffffe")
            );
            ptntItemList.add(ptntItem);
        }
        return ptntItemList;
    }

    /**
     * Adds the master number to the base 91000; for example, master number 1 (weight) gives 91001.
     * getBodyMsrnItemList and getPtntRcrdFrom both use this mapping, so items and records get the
     * same numbers. A null argument throws NullPointerException.
     */
    private BigDecimal getCnosItemSnoForBodyMsrn(BigDecimal bodyMsrnItemSno) {
        return BODY_MSRN_CNOS_ITEM_SNO.add(bodyMsrnItemSno);
    }

    /** 신체계측 항목의 기록을 차트에 표시하기 위한 DVO 목록 */
    public List<MnrCnosRcrdMngmDVO> getBodyMsrnRcrdList(BigDecimal cnosRcrdNo,
                                                        String bodyMsrnRcrdDt1, String bodyMsrnRcrdDt2) {
        // Converts each row from etcRcrdBiz one to one through getPtntRcrdFrom, keeping the order.
        List<MnrCnosRcrdMngmDVO> ptntBodyMsrnRcrdList  = 
            etcRcrdBiz.getBodyMsrnRcrdList(cnosRcrdNo, bodyMsrnRcrdDt1, bodyMsrnRcrdDt2)
                .stream().map(this::getPtntRcrdFrom).collect(Collectors.toList());
        return ptntBodyMsrnRcrdList;
    }

    private MnrCnosRcrdMngmDVO getPtntRcrdFrom(MnrCnosEtcRcrdDVO it) {
        // Each record gets the same fixed group and setup numbers as the body measurement items,
        // so the two line up. Its time is passed through MedTimeUtil.truncSecond.
        MnrCnosRcrdMngmDVO ptntRcrd = new MnrCnosRcrdMngmDVO();
        ptntRcrd.setHgrnCnosItemGrpSno(BODY_MSRN_HGRN_CNOS_ITEM_GRP_SNO);
        ptntRcrd.setCnosItemGrpSno(BODY_MSRN_CNOS_ITEM_GRP_SNO); //신체계측 CNOS항목 그룹일련번호
        
        ptntRcrd.setCnosItemStupSno(BigDecimal.ONE);

        BigDecimal cnosItemSno = getCnosItemSnoForBodyMsrn(it.getBodyMsrnItemSno());
        ptntRcrd.setCnosItemSno(cnosItemSno);
        ptntRcrd.setCnosItemRcrdDt(MedTimeUtil.truncSecond(it.getBodyMsrnRcrdDt()));
        ptntRcrd.setCnosItemRcrdSno(it.getBodyMsrnRcrdSno());
        String cnosItemRcrdVl = it.getBodyMsrnRcrdVl();
        // A null unit becomes "X". Only a unit that upper-cases to "G" triggers the conversion, so
        // "g" and "G" both qualify.
        String bodyMsrnUnitCd = Optional.ofNullable(it.getBodyMsrnUnitCd()).map(String::toUpperCase).orElse("X");

        // g 단위 체중 기록은 1000으로 나누어 소수 둘째 자리까지 표시
        if (Objects.equals("G", bodyMsrnUnitCd) && Objects.equals(BODY_MSRN_ITEM_SNO_WEIGHT, it.getBodyMsrnItemSno())) {
            try {
                // For example, "3250" becomes 3.25 and is formatted as "3.25". String.format uses
                // the default locale, so the decimal separator follows it. A value that does not
                // parse is shown with a prefix instead of failing the whole list.
                cnosItemRcrdVl = String.format("%.2f", Double.parseDouble(it.getBodyMsrnRcrdVl()) / 1000);
            } catch (NumberFormatException e){
                cnosItemRcrdVl = "변환불가: " + it.getBodyMsrnRcrdVl();
            }
        }
        ptntRcrd.setCnosItemRcrdVl(cnosItemRcrdVl);

        // Fixed markers: certified "Y" and activity code "X", which is not one of the codes
        // getActvDvsnCdForRcrd returns.
        ptntRcrd.setEqpmInrfDvsnCd("M");
        ptntRcrd.setRcrrDprtCd(it.getWardCd()); //병동
        ptntRcrd.setCrtfYn("Y");
        ptntRcrd.setActvDvsnCd("X");

        return ptntRcrd;
    }

    /** 숨김 환자항목 목록과 항목별 최종 기록일시 */
    public List<MnrCnosPtntItemDVO> getPtntHiddenItemList(MnrCnosPtntInfmBVO iBVO) {
        String cnosTabCd = iBVO.getCnosTabCd();
        BigDecimal mdrpNo =iBVO.getMdrpNo();
        String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();

        MnrCnosRcrdMstrBVO iPtntItemBVO = new MnrCnosRcrdMstrBVO();
        iPtntItemBVO.setMdrpNo(mdrpNo);
        iPtntItemBVO.setCnosTabCd(cnosTabCd);
        iPtntItemBVO.setCnosRckiSynnNm(cnosRckiSynnNm);
        // Hidden items are fetched for the tab, mdrpNo and record kind name. Their records are
        // loaded below with the overload that takes only the two key lists and no dates.
        List<MnrCnosPtntItemDVO> ptntHiddenItemList = rcrdMstrBiz.getPtntHiddenItemList(iPtntItemBVO);
        List<BigDecimal> cnosRcrdNoList = ptntHiddenItemList.stream().map(MnrCnosPtntItemDVO::getCnosRcrdNo)
                .distinct().collect(Collectors.toList());
        List<BigDecimal> cnosItemSnoList = ptntHiddenItemList.stream().map(MnrCnosPtntItemDVO::getCnosItemSno)
                .distinct().collect(Collectors.toList());
        // Record and item numbers are de-duplicated above, as in getIoVsInfm.
        List<MnrCnosRcrdMngmDVO> ptntRcrdList = rcrdDetlBiz.getPtntRcrdList(cnosRcrdNoList, cnosItemSnoList);

        Map<MecfspnitPK, List<MnrCnosRcrdMngmDVO>> ptntRcrdMapList =
                ptntRcrdList.stream().collect(Collectors.groupingBy(MecfspnitPKConverter::of));

        ptntHiddenItemList.forEach((ptntItem) -> {
            MecfspnitPK mecfspnitPK = MecfspnitPKConverter.of(ptntItem);
            List<MnrCnosRcrdMngmDVO> pnitRcrdList = ptntRcrdMapList.getOrDefault(mecfspnitPK, Collections.emptyList());

            // max with String::compareTo picks the greatest string, which is the latest time only
            // when all values share one fixed-width format. An item with no records gets null.
            String lastCnosItemRcrdDt = pnitRcrdList.stream().map(MnrCnosRcrdMngmDVO::getCnosItemRcrdDt)
                    .max(String::compareTo).orElse(null);
            ptntItem.setRcrdYmd(lastCnosItemRcrdDt);
        });

        // Returns the same list instance, with rcrdYmd filled in on each item in place.
        return ptntHiddenItemList;
    }    
}
