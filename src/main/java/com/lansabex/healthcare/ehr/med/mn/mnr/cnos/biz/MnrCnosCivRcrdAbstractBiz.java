/*
 * Saves patient CIV records under a nursing record header, and subclasses supply every lookup and
 * write through the abstract methods. callMemCfscvmtM01 copies a screen save request into CIV
 * value objects and then, by event type code, saves remaining records, saves the bolus schedule or
 * saves the item. Item saving first gets or creates the header through MnrCnosRcrdMstrJpaBizImpl,
 * then hands it to savePtntCivRcrd and writes both resulting keys back onto the item.
 * setCivRcrdList saves a batch through setCivRcrd and then makes a linked ward call for each item
 * flagged as ordered.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfscvmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MnrCnosCivRcrdAbstractBiz<T extends IMecfscvmt, U extends IMecfsdomt> {

    private static final Logger LOGGER = LoggerFactory.getLogger(MnrCnosCivRcrdAbstractBiz.class);

    static public final List<String> CIVIO_AVAILABLE_RRDV_CD_LIST = Arrays.asList("STCIV", "RSTCIV", "CB", "CR");


    abstract public MnrCnosLnkdBiz getLnkdBiz();

    abstract Optional<Mecfscvmt> getMecfscvmtOptionJpa(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno);

    abstract Optional<T> getMecfscvmtOption(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno);


    /**
     * Same lookup as getMecfscvmtOption, but an empty result throws EHRBizException instead of
     * returning a value.
     */
    public T getMecfscvmt(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno) {
        return getMecfscvmtOption(cnosRcrdNo, civMdtnRcrdSno).orElseThrow(() -> new EHRBizException("EB01969","P", new String[] {"CIV 항목이 없습니다."}));
    }


    abstract BigDecimal getCivMdtnRcrdSno(BigDecimal cnosRcrdNo);


    /**
     * 환자 CIV 처방기록 상세 List 조회
     * @param ptntCivMngmDVO
     * @return
     */
    public abstract List<MnrCnosCivMngmDVO> getPtntCivOrdrRcrdDetlList(MnrCnosCivMngmDVO ptntCivMngmDVO);

    /**
     * Get or Insert Mecfsdomt
     *
     * @param ptno
     * @param mdrpNo
     * @param cnosRckiCd
     * @param cnosRcrdNo
     * @return
     */
    protected U getOrInsCnosRcrdNo(String ptno, BigDecimal mdrpNo, String cnosRckiCd, BigDecimal cnosRcrdNo) {
        // Loads the existing header when greaterThenZero accepts cnosRcrdNo. Otherwise it creates
        // a header from the patient number, mdrpNo and record kind code, with the last two
        // creation arguments passed as null.
        MnrCnosRcrdMstrJpaBizImpl rcrdMstrBiz = EhrBiz.getBean(MnrCnosRcrdMstrJpaBizImpl.class);

        // cnosRcrdNo가 param으로 오면 해당 Mecfsdomt는 이미 생성되어 있으므로 get
        if (MedMathUtil.greaterThenZero(cnosRcrdNo)) {
            // get
            return (U) rcrdMstrBiz.getMecfsdomt(cnosRcrdNo);
        }

        // 없으면 insert mecfsdomt
        MnrCnosRcrdMstrJpaBizImpl.RcrdMstrGenerationResult result = rcrdMstrBiz.createMecfsdomtIfNoxExist(mdrpNo, ptno, cnosRckiCd, null, null);

        return (U) result.getMecfsdomt();
    }

    /**
     * (병동)CRIS 간호사정_차트 헤더저장
     *
     * @param inputBVO
     * @return
     */
    public MdpCnosRcrdSaveMngmBVO callMemCfscvmtM01(MdpCnosRcrdSaveMngmBVO inputBVO) {
        String evntTypCd = inputBVO.getEvntTypCd();
        // 환자 CIV 오더기록
        List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt001List = inputBVO.getMesCfscvmt001List();
        // 환자 CIV 올인원오더 mes_cfscrct_001
        List<MdpCnosRcrdSaveMngmDVO> mesCfscrct001List = inputBVO.getMesCfscrct001List();
        // 환자 CIV 기록
        List<MdpCnosRcrdSaveMngmDVO> mesCfscvdt002List = inputBVO.getMesCfscvdt002List();

        // The request's header fields are copied into the CIV BVO so that savePtntCivItem can fall
        // back on its patient number, mdrpNo and record kind code.
        MnrCnosCivRcrdCBVO civBVO = MedVOUtil.copyFrom(inputBVO, MnrCnosCivRcrdCBVO.class);
        List<MnrCnosCivRcrdCDVO> ptntCivOrdrList = MedVOUtil.copyListFrom(mesCfscrct001List, MnrCnosCivRcrdCDVO.class);
        List<MnrCnosCivRcrdCDVO> ptntCivRcrdList = MedVOUtil.copyListFrom(mesCfscvdt002List, MnrCnosCivRcrdCDVO.class);

        // Only the first element becomes the CIV item and any others are ignored. When the list is
        // empty the item stays unset, and the default branch below then fails in requireNonNull.
        if (CollectionUtils.isNotEmpty(mesCfscvmt001List)) {
            civBVO.setPtntCivItem(MedVOUtil.copyFrom(mesCfscvmt001List.get(0), MnrCnosCivRcrdCDVO.class));
        }

        civBVO.setPtntCivOrdrList(ptntCivOrdrList);
        civBVO.setPtntCivRcrdList(ptntCivRcrdList);

        // Code A saves remaining records and returns only the header number from the item that
        // saveAddRemain returns. Code S saves the bolus schedule from the record list and returns
        // an empty BVO. Any other code, null included, saves the item and returns both keys.
        if ("A".equals(evntTypCd)) {
            MnrCnosCivRcrdCBVO oCivBVO = saveAddRemain(civBVO);
            MdpCnosRcrdSaveMngmBVO returnBVO = new MdpCnosRcrdSaveMngmBVO();
            returnBVO.setCnosRcrdNo(oCivBVO.getPtntCivItem().getCnosRcrdNo());
            return returnBVO;
        } else if ("S".equals(evntTypCd)) {
            civBVO.setPtntCivRcrdList(ptntCivRcrdList);
            saveChangeBolusSchedule(civBVO);

            MdpCnosRcrdSaveMngmBVO oBVO = new MdpCnosRcrdSaveMngmBVO();
            return oBVO;
        }

        // 항목 등록
        MnrCnosCivRcrdCBVO oCivBVO = savePtntCivItem(civBVO);

        BigDecimal cnosRcrdNo = oCivBVO.getPtntCivItem().getCnosRcrdNo();
        BigDecimal civMdtnRcrdSno = oCivBVO.getPtntCivItem().getCivMdtnRcrdSno();

        MdpCnosRcrdSaveMngmBVO oBVO = new MdpCnosRcrdSaveMngmBVO();
        oBVO.setCnosRcrdNo(cnosRcrdNo);
        oBVO.setCivMdtnRcrdSno(civMdtnRcrdSno);
        return oBVO;
    }

    /**
     * Fills only the blank identifying fields of the item from the BVO header, so values already
     * on the item win. For example, an item with mdrpNo 0 under a header with mdrpNo 12 is saved
     * with 12.
     */
    public MnrCnosCivRcrdCBVO savePtntCivItem(MnrCnosCivRcrdCBVO civBVO) {
        MnrCnosCivRcrdCDVO ptntCivItem = Objects.requireNonNull(civBVO.getPtntCivItem());

        if (StringUtils.isEmpty(ptntCivItem.getPtno())) ptntCivItem.setPtno(civBVO.getPtno());
        if (MedMathUtil.isNullOrZero(ptntCivItem.getMdrpNo())) ptntCivItem.setMdrpNo(civBVO.getMdrpNo());
        if (StringUtils.isEmpty(ptntCivItem.getCnosRckiCd())) ptntCivItem.setCnosRckiCd(civBVO.getCnosRckiCd());

        List<MnrCnosCivRcrdCDVO> ptntOrdrList = civBVO.getPtntCivOrdrList();
        List<MnrCnosCivRcrdCDVO> ptntRcrdList = civBVO.getPtntCivRcrdList();

        return savePtntCivItem(ptntCivItem, ptntOrdrList, ptntRcrdList);
    }

    /**
     * 환자 CIV 처방 기록 세트 저장
     *
     * @param ptntCivItemParam
     * @param mesCfscrct201List
     * @return
     */
    public abstract MnrCnosCivRcrdCBVO setCivRcrd(MdpCnosRcrdSaveMngmDVO ptntCivItemParam, List<MdpCnosRcrdSaveMngmDVO> mesCfscrct201List);

    /**
     * Saves each item through setCivRcrd in order, then makes a second pass for ward calls, so
     * every save finishes before any call. The returned BVO carries the keys of the last item
     * only, and has no keys when the list is empty.
     */
    public MnrCnosCivMngmBVO setCivRcrdList(List<MdpCnosRcrdSaveMngmDVO> ptntCivItemParamList, List<MdpCnosRcrdSaveMngmDVO> mesCfscrct201List) {
        MnrCnosCivMngmBVO oBVO = new MnrCnosCivMngmBVO();

        for (MdpCnosRcrdSaveMngmDVO ptntCivItemParam : ptntCivItemParamList) {
            MnrCnosCivRcrdCBVO returnCivBVO = setCivRcrd(ptntCivItemParam, mesCfscrct201List);
            MnrCnosCivRcrdCDVO ptntCivItem = returnCivBVO.getPtntCivItem();

            oBVO.setCnosRcrdNo(ptntCivItem.getCnosRcrdNo());
            oBVO.setCivMdtnRcrdSno(ptntCivItem.getCivMdtnRcrdSno());
        }

        for (MdpCnosRcrdSaveMngmDVO ptntCivItem : ptntCivItemParamList) {
            String civMdtnRrdvCd = ptntCivItem.getCivMdtnRrdvCd(); // 항목처방조회 구분
            String ordrYn = ptntCivItem.getOrdrYn(); // 처방삭제체크
            LOGGER.debug("civMdtnRrdvCd={}, ordrYn={}", civMdtnRrdvCd, ordrYn);

            // ON(오더)은 아래 과정을 따라가지 않는다.
            if (Objects.equals("Y", ordrYn) && !"ON".equals(civMdtnRrdvCd)) {
                // The record is looked up by the keys on the input object, not by those setCivRcrd
                // returned. When no row matches, the ward call is skipped without any error.
                getMecfscvmtOption(ptntCivItem).ifPresent(mecfscvmt -> {
                    //추가
                    LOGGER.debug("call_mem_cfsirmt_m01 호출 : ptntCivItem={}", ptntCivItem);
                    getLnkdBiz().exeWardACim("I", ptntCivItem, mecfscvmt);
                });
            }
        }

        return oBVO;
    }


    /**
     * Reads both keys off a save DVO and hands them to the subclass JPA lookup.
     */
    Optional<Mecfscvmt> getMecfscvmtOption(MdpCnosRcrdSaveMngmDVO mesCfscvmt002DVO) {
        return getMecfscvmtOptionJpa(mesCfscvmt002DVO.getCnosRcrdNo(), mesCfscvmt002DVO.getCivMdtnRcrdSno());
    }

    /**
     * The header must exist before savePtntCivRcrd so that the record can be attached to it.
     * Afterwards the caller's own item object receives the header number and record serial, and
     * that same object is wrapped in a new BVO.
     */
    public MnrCnosCivRcrdCBVO savePtntCivItem(MnrCnosCivRcrdCDVO ptntCivItem, List<MnrCnosCivRcrdCDVO> ptntOrdrList, List<MnrCnosCivRcrdCDVO> ptntRcrdList) {
        ptntCivItem = Objects.requireNonNull(ptntCivItem);

        String ptno = ptntCivItem.getPtno();
        BigDecimal mdrpNo = ptntCivItem.getMdrpNo();
        String cnosRckiCd = ptntCivItem.getCnosRckiCd();
        BigDecimal cnosRcrdNo = ptntCivItem.getCnosRcrdNo();
        U mecfsdomt = getOrInsCnosRcrdNo(ptno, mdrpNo, cnosRckiCd, cnosRcrdNo);
        T mecfscvmt = savePtntCivRcrd(mecfsdomt, ptntCivItem, ptntOrdrList, ptntRcrdList);

        MnrCnosCivRcrdCBVO returnBVO = new MnrCnosCivRcrdCBVO();
        ptntCivItem.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo());
        ptntCivItem.setCivMdtnRcrdSno(mecfscvmt.getCivMdtnRcrdSno());
        returnBVO.setPtntCivItem(ptntCivItem);
        return returnBVO;
    }

    abstract T savePtntCivRcrd(U mecfsdomt, MnrCnosCivRcrdCDVO ptntCivItem, List<MnrCnosCivRcrdCDVO> ptntOrdrList, List<MnrCnosCivRcrdCDVO> ptntRcrdList);


    /**
     * 환자CIV 기록추가
     *
     * @param ptntOrdrList
     * @param ptntRcrdList
     * @return
     */
    abstract MnrCnosCivRcrdCBVO saveAddRemain(List<MnrCnosCivRcrdCDVO> ptntOrdrList, List<MnrCnosCivRcrdCDVO> ptntRcrdList);

    MnrCnosCivRcrdCBVO saveAddRemain(MnrCnosCivRcrdCBVO civBVO) {
        MnrCnosCivRcrdCBVO oCivBVO = saveAddRemain(civBVO.getPtntCivOrdrList(), civBVO.getPtntCivRcrdList());
        return oCivBVO;
    }

    abstract void saveChangeBolusSchedule(List<MnrCnosCivRcrdCDVO> ptntRcrdList);

    /**
     * Only the record list is passed on; the returned BVO is new and empty, and callMemCfscvmtM01
     * discards it.
     */
    MnrCnosCivRcrdCBVO saveChangeBolusSchedule(MnrCnosCivRcrdCBVO inputBVO) {
        saveChangeBolusSchedule(inputBVO.getPtntCivRcrdList());
        MnrCnosCivRcrdCBVO returnBVO = new MnrCnosCivRcrdCBVO();
        return returnBVO;
    }
}
