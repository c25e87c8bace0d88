/*
 * Links a saved record to ward acting. It builds an acting input from the saved row, but only when
 * the FS_CIV/LINK_ACTING control flag is "Y". It then collects patient order acting info, either
 * for one given ward acting serial or for every dispensing detail row linked to the dispensing
 * data at the record time. Each entry is stamped with the final serial, kind code, times and
 * current user, then converted into a ward acting DVO. The resulting list goes first to ward
 * acting registration and then to the nurse order acting interface. The same acting info objects,
 * as modified, are returned to the caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditorUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmNrdrActnInrfMngmBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmWardActnMngmBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosActnInfmVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosLnkdBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwadactt;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@BizComponentSingleton
public class MnrCnosLnkdBiz {

    private static final Logger LOGGER = LoggerFactory.getLogger(MnrCnosLnkdBiz.class);
    
    /**
     * Division code placed on both outgoing batches, so registration and the interface always
     * receive the same value.
     */
    private static final String DVSN_CD_DRUG_ORDR = "4";
    
    /**
     * Used only to read the acting link flag rows in getIsLinkToOrdrActing.
     */
    @Autowired
    private MnrCnosCtrlCdAbstractBiz<?> ctrlCdBiz;

    /**
     * Used only in the single-serial path, to find the order by patient number, order date and
     * order serial.
     */
    @Autowired
    private MnrCnosPtntOrdrJpaBizImpl ptntOrdrBiz;

    /**
     * 관련된 처방액팅을 조회하고 병동액팅 및 액팅 인터페이스를 등록한다.
     * @param inputBVO 액팅연동 입력정보
     * @param mecfscvmt 조제데이터
     * @return 환자오더액팅정보 목록
     */
    public List<MnrCnosActnInfmVO> exeWardAcim(MnrCnosLnkdBVO inputBVO, Mecfscvmt mecfscvmt) {

        // All inputs are read up front; the record detail time is kept both as the original string
        // and as a LocalDateTime because the two forms serve different steps below.
        BigDecimal wardDrugIjacRno = inputBVO.getWardDrugIjacRno();
        String ptno = inputBVO.getPtno();
        LocalDate ordrYmd = MedTimeUtil.toLocalDate(inputBVO.getOrdrYmd());
        BigDecimal ordrSno = inputBVO.getOrdrSno();
        String civMdtnDetlRcrdDtStr = inputBVO.getAcimDt();
        // The parsed time only filters the dispensing detail rows in the else branch, while the
        // string form becomes the acting time and the fallback planned time.
        LocalDateTime civMdtnDetlRcrdDt = MedTimeUtil.toLocalDateTime(civMdtnDetlRcrdDtStr);
        String itdvCd = inputBVO.getItdvCd();
        String actnPrrnDt = inputBVO.getActnPrrnDt();
        String actnKindCd = inputBVO.getActnKindCd();
        String drapDvsnCd = inputBVO.getDrapDvsnCd();
        String nrdrEqptDvsnCd = inputBVO.getNrdrEqptDvsnCd();
        BigDecimal mdrpNo = inputBVO.getMdrpNo();
        String codvCd = inputBVO.getCodvCd();

        List<MnrCnosActnInfmVO> ptntActnInfmList = new ArrayList<>();
        // A positive serial selects the single-order path; null, zero or a negative value falls
        // through to the dispensing detail rows. For example, serial 3 looks up one order, while 0
        // walks every linked detail.
        if (MedMathUtil.greaterThenZero(wardDrugIjacRno)) {
            Optional<Mdmedordt> oMdmedordt = ptntOrdrBiz.getMdmedordtOption(ptno, ordrYmd, ordrSno);
            // Returning here skips both the registration and the interface calls entirely.
            if (oMdmedordt.isPresent() == false) {
                // 관련된 처방이 없다면 아무것도 하지 않는다.
                LOGGER.debug("관련된 처방이 없다면 아무것도 하지 않는다. ptno={}, ordrYmd={}, ordrSno={}", ptno, ordrYmd, ordrSno);
                return Collections.emptyList();
            }
            Mdmedordt mdmedordt = oMdmedordt.get();
            // Empty when the order has no acting header; the list then stays empty and both
            // downstream calls are skipped.
            Optional<MnrCnosActnInfmVO> oActnInfm = getActnInfm(mdmedordt, wardDrugIjacRno);
            oActnInfm.ifPresent(actnInfm -> {
                // When no acting detail matched, the VO has no serial or planned time, so the
                // input serial and the record time fill those gaps.
                if (MedMathUtil.isNullOrZero(actnInfm.getWardDrugIjacRno())) {
                    actnInfm.setWardDrugIjacRno(wardDrugIjacRno); // actnInfm의 병동 액팅 일련번호가 0이면 값을 넣어줌
                }
                if (StringUtils.isEmpty(actnInfm.getActnPrrnDt())) {
                    actnInfm.setActnPrrnDt(civMdtnDetlRcrdDtStr);
                }
                ptntActnInfmList.add(actnInfm); // 환자오더액팅정보 목록에 담음
            });
        } else { // 조제데이터에 연계된 액팅 정보들 담음
            // Rows without a linked order are skipped, and rows whose order has no acting header
            // add nothing.
            List<Mecfscvdt> mecfscvdtList = mecfscvmt.getMecfscvdtList(civMdtnDetlRcrdDt);
            for (Mecfscvdt mecfscvdt : mecfscvdtList) {
                Mdmedordt mdmedordt = mecfscvdt.getMdmedordt(); // 조제데이터에 연계된 처방내역
                
                if (Objects.nonNull(mdmedordt)) {
                    Optional<MnrCnosActnInfmVO> oActnInfm = getActnInfm(mdmedordt, mecfscvdt.getWardDrugIjacRno());
                    oActnInfm.ifPresent(ptntActnInfmList::add);
                }
            }
        }

        // 병동액팅데이터를 등록하고 액팅 인터페이스를 수행한다.
        List<MnmWardActnMngmDVO> mnmPtntActnInfmList = new ArrayList<>();
        // The loop modifies the same VOs that are returned, so the caller sees the final serial,
        // kind code, times and user id.
        for (MnrCnosActnInfmVO ptntActnInfm : ptntActnInfmList) {
            // 실제 병동액팅일련번호
            BigDecimal realWardDrugIjacRno = getRealWardDrugIjacRno(wardDrugIjacRno, ptntActnInfm);
            ptntActnInfm.setWardDrugIjacRno(realWardDrugIjacRno);

            String realitdvCd = itdvCd;
            String savedactnKindCd = ptntActnInfm.getActnKindCd();
            String realActnPrrnDt;
            if (StringUtils.isNotEmpty(savedactnKindCd)
                    && Arrays.asList("I", "U").contains(itdvCd)) {
                LOGGER.debug("액팅정보 있는 경우, 예정일시는 기록일시. savedactnKindCd={}, civMdtnDetlRcrdDtStr={}", savedactnKindCd, civMdtnDetlRcrdDtStr);
                realitdvCd = "U";
                realActnPrrnDt = civMdtnDetlRcrdDtStr;
            } else {
                LOGGER.debug("액팅정보 없는 경우, 예정일시는. savedactnKindCd={}, civMdtnDetlRcrdDtStr, actnPrrnDt={}", savedactnKindCd, civMdtnDetlRcrdDtStr, actnPrrnDt);
                // Without a saved acting, the input code is kept and the planned time is the input
                // planned time, or the record time when that is empty.
                realActnPrrnDt = StringUtils.defaultIfEmpty(actnPrrnDt, civMdtnDetlRcrdDtStr);
            }

            ptntActnInfm.setActnPrrnDt(realActnPrrnDt);
            // The kind code is always replaced by the one derived from the record division code in
            // getActnBVO.
            ptntActnInfm.setActnKindCd(actnKindCd);
            // The acting user is taken from the current auditor, not from any stored acting.
            ptntActnInfm.setActnImptId(EhrAuditorUtil.getAuditor().getUserId());
            ptntActnInfm.setAcimDt(civMdtnDetlRcrdDtStr);

            MnmWardActnMngmDVO mnmPtntActnInfm = getMnmPtntActnInfm(ptntActnInfm);
            mnmPtntActnInfm.setItdvCd(realitdvCd);
            mnmPtntActnInfm.setDrapDvsnCd(drapDvsnCd);
            // WrtgFinsYn receives the equipment division code as given in the input.
            mnmPtntActnInfm.setWrtgFinsYn(nrdrEqptDvsnCd);
            mnmPtntActnInfm.setMdrpNo(mdrpNo);
            mnmPtntActnInfmList.add(mnmPtntActnInfm);
        }

        // Registration runs first, and the interface call below uses the same list instance under
        // an identical emptiness check.
        if (CollectionUtils.isNotEmpty(mnmPtntActnInfmList)) {
            MnmWardActnMngmBVO actnBVO = new MnmWardActnMngmBVO();
            actnBVO.setDvsnCd(DVSN_CD_DRUG_ORDR);
            actnBVO.setMnmWardActnMngmDVOList(mnmPtntActnInfmList);

            // Both downstream components are created with new here rather than injected.
            MnmWardActnMngmBiz mnmWardActnMngmBiz = new MnmWardActnMngmBiz();
            mnmWardActnMngmBiz.exeWardActnImplInpt(actnBVO);
        }

        if (CollectionUtils.isNotEmpty(mnmPtntActnInfmList)) {
            MnmWardActnMngmBVO mnmNrdrActnInrfMngmBVO = new MnmWardActnMngmBVO();
            // Only the interface batch carries the codv code; the registration batch does not set
            // it.
            mnmNrdrActnInrfMngmBVO.setCodvCd(codvCd);
            mnmNrdrActnInrfMngmBVO.setDvsnCd(DVSN_CD_DRUG_ORDR);
            mnmNrdrActnInrfMngmBVO.setMnmWardActnMngmDVOList(mnmPtntActnInfmList);

            MnmNrdrActnInrfMngmBiz mnmNrdrActnInrfMngmBiz = new MnmNrdrActnInrfMngmBiz();
            mnmNrdrActnInrfMngmBiz.execNrdrActnInterface(mnmNrdrActnInrfMngmBVO);
        }

        return ptntActnInfmList;
    }
    
    /**
     * 환자오더액팅정보를 조회한다.
     * @param mdmedordt 처방정보
     * @param wardDrugIjacRno 병동액팅일련번호
     * @return 병동액팅내역
     */
    Optional<MnrCnosActnInfmVO> getActnInfm(Mdmedordt mdmedordt, BigDecimal wardDrugIjacRno) {
        // Empty is returned only when the header is missing. If a header exists but no detail
        // matches the serial, the VO holds just the patient number, order date and order serial.
        Mnwadactt mnwadactt = mdmedordt.getMnwadactt();
        if (mnwadactt == null) {
            LOGGER.debug("관련된 액팅 내역이 없다면 아무것도 하지 않는다. mdmedordt={}", mdmedordt);
            return Optional.empty();
        }

        MnrCnosActnInfmVO actnInfm = new MnrCnosActnInfmVO();
        actnInfm.setPtno(mdmedordt.getPtno());
        actnInfm.setOrdrYmd(MedTimeUtil.toString(mdmedordt.getOrdrYmd()));
        actnInfm.setOrdrSno(mdmedordt.getOrdrSno());
        // Acting fields, including the serial, are filled only when a detail for the given serial
        // is found.
        mnwadactt.getMnwadacnt(wardDrugIjacRno).ifPresent(mnwadacnt -> {
            actnInfm.setDrugIjacApntYmd(MedTimeUtil.toString(mnwadacnt.getDrugIjacApntYmd()));
            actnInfm.setActnPrrnDt(MedTimeUtil.toString(mnwadacnt.getActnPrrnDt()));
            actnInfm.setActnKindCd(mnwadacnt.getActnKindCd());
            actnInfm.setAcimDt(MedTimeUtil.toString(mnwadacnt.getAcimDt()));
            actnInfm.setActnUpdtDt(MedTimeUtil.toString(mnwadacnt.getActnUpdtDt()));
            actnInfm.setActnImptId(mnwadacnt.getActnImptId());
            actnInfm.setActnUnslCtn(mnwadacnt.getActnUnslCtn());
            actnInfm.setInjcStrtFnshDvsnCd(mnwadacnt.getInjcStrtFnshDvsnCd());
            actnInfm.setActnInptPathCd(mnwadacnt.getActnInptPathCd());
            actnInfm.setHndwInptResnCtn(mnwadacnt.getHndwInptResnCtn());
            actnInfm.setVrorItdrId(mnwadacnt.getVrorItdrId());
            actnInfm.setWardDrugIjacRno(mnwadacnt.getWardDrugIjacRno());
        });

        return Optional.of(actnInfm);
    }

    /**
     * 저장 처리 중 처방액팅관련 로직을 수행한다.
     * @param itdvCd 입력구분코드
     * @param mesCfscvmt002DVO
     * @return 환자오더액팅정보
     */
    public List<MnrCnosActnInfmVO> exeWardACim(String itdvCd, MdpCnosRcrdSaveMngmDVO mesCfscvmt002DVO, Mecfscvmt mecfscvmt) {

        // The flag is checked before the null check, so a null DVO with linking off returns an
        // empty list without error.
        if (getIsLinkToOrdrActing() == false) {
            // 액팅연동을 하지 않는 경우 아무것도 하지 않는다.
            return Collections.emptyList();
        }

        // With linking on, a null DVO fails here with a NullPointerException.
        mesCfscvmt002DVO = Objects.requireNonNull(mesCfscvmt002DVO);
        // 관련 액팅을 등록
        MnrCnosLnkdBVO actnBVO = getActnBVO(itdvCd, mesCfscvmt002DVO);
        return exeWardAcim(actnBVO, mecfscvmt);
    }

    /**
     * <pre>
     * 액팅연동 여부
     * EHR.기능통제코드에서, 
     * 관리그룹코드 = FS_CIV
     * 기능통제코드 = LINK_ACTING
     * 의 코드값 1 값이 Y 인 경우이다.
     * </pre>
     */
    private Boolean getIsLinkToOrdrActing() {

        // Any one matching row is used when several exist. No rows, a null value, or anything
        // other than exactly "Y" (for example "y") yields false.
        Boolean isLinkToOrdrActing = ctrlCdBiz.getMzctrlmmtList("FS_CIV", "LINK_ACTING")
                .stream()
                .findAny()
                .map(it -> it.getMdcrCtrlChrcVl1())
                .map(value -> "Y".equals(value))
                .orElse(false);

        LOGGER.debug("isLinkToOrdrActing={}", isLinkToOrdrActing);
        return isLinkToOrdrActing;
    }

    private MnrCnosLnkdBVO getActnBVO(String itdvCd, MdpCnosRcrdSaveMngmDVO ptntCivItem) {
        String civMdtnRrdvCd = ptntCivItem.getCivMdtnRrdvCd();
        String actnKindCd;
        // STCIV and ON both map to kind code "A"; every other record division code, null included,
        // passes through unchanged as the kind code.
        if (Arrays.asList("STCIV", "ON").contains(civMdtnRrdvCd)) {
            actnKindCd = "A";
        } else {
            actnKindCd = civMdtnRrdvCd;
        }

        MnrCnosLnkdBVO actnBVO = new MnrCnosLnkdBVO();
        actnBVO.setWardDrugIjacRno(ptntCivItem.getWardDrugIjacRno());
        actnBVO.setPtno(ptntCivItem.getPtno());
        actnBVO.setOrdrYmd(ptntCivItem.getOrdrYmd());
        actnBVO.setOrdrSno(ptntCivItem.getOrdrSno());
        actnBVO.setCnosRcrdNo(ptntCivItem.getCnosRcrdNo());
        actnBVO.setCivMdtnRcrdSno(ptntCivItem.getCivMdtnRcrdSno());
        // The record detail time becomes the acting time, which later drives the detail filtering
        // and the planned-time fallback.
        actnBVO.setAcimDt(ptntCivItem.getCivMdtnDetlRcrdDt());
        actnBVO.setItdvCd(itdvCd);
        actnBVO.setActnPrrnDt(ptntCivItem.getActnPrrnDt());
        actnBVO.setActnKindCd(actnKindCd);
        actnBVO.setDrapDvsnCd(ptntCivItem.getDrapDvsnCd());
        actnBVO.setNrdrEqptDvsnCd(ptntCivItem.getNrdrEqptDvsnCd());
        actnBVO.setMdrpNo(ptntCivItem.getMdrpNo());
        actnBVO.setCodvCd(ptntCivItem.getCodvCd());

        return actnBVO;
    }

    /**
     * {@link MnrCnosActnInfmVO}를 병동액팅 VO로 변환한다.
     * @param drugOrdrActnInfm 환자오더액팅정보
     * @return 변환된 액팅정보
     */
    private MnmWardActnMngmDVO getMnmPtntActnInfm(MnrCnosActnInfmVO drugOrdrActnInfm) {
        MnmWardActnMngmDVO drugOrdrActnInfmNew = new MnmWardActnMngmDVO();
        MedVOUtil.copySuper(drugOrdrActnInfmNew);

        // Only these fields move to the ward acting DVO; the appointment date read in getActnInfm
        // is not carried over, and the codes are set afterwards by the caller.
        drugOrdrActnInfmNew.setPtno(drugOrdrActnInfm.getPtno());
        drugOrdrActnInfmNew.setOrdrYmd(drugOrdrActnInfm.getOrdrYmd());
        drugOrdrActnInfmNew.setOrdrSno(drugOrdrActnInfm.getOrdrSno());
        drugOrdrActnInfmNew.setWardDrugIjacRno(drugOrdrActnInfm.getWardDrugIjacRno());
        drugOrdrActnInfmNew.setAcimDt(drugOrdrActnInfm.getAcimDt());
        drugOrdrActnInfmNew.setActnImptId(drugOrdrActnInfm.getActnImptId());
        drugOrdrActnInfmNew.setActnPrrnDt(drugOrdrActnInfm.getActnPrrnDt());
        drugOrdrActnInfmNew.setActnUnslCtn(drugOrdrActnInfm.getActnUnslCtn());
        drugOrdrActnInfmNew.setActnKindCd(drugOrdrActnInfm.getActnKindCd());
        drugOrdrActnInfmNew.setActnUpdtDt(drugOrdrActnInfm.getActnUpdtDt());
        drugOrdrActnInfmNew.setInjcStrtFnshDvsnCd(drugOrdrActnInfm.getInjcStrtFnshDvsnCd());
        drugOrdrActnInfmNew.setActnInptPathCd(drugOrdrActnInfm.getActnInptPathCd());
        drugOrdrActnInfmNew.setHndwInptResnCtn(drugOrdrActnInfm.getHndwInptResnCtn());
        drugOrdrActnInfmNew.setVrorItdrId(drugOrdrActnInfm.getVrorItdrId());

        return drugOrdrActnInfmNew;
    }

    /**
     * 조회된 액팅정보의 병동액팅일련번호가 있으면 그 값을, 없으면 인자로 주어진 값을 사용한다.
     * 둘 다 없으면 업무 예외를 던진다.
     * 
     * @param wardDrugIjacRno 인자로 주어진 병동액팅일련번호
     * @param mesWadacnt003DVO 환자오더액팅정보
     * @return 실제 병동액팅일련번호
     */
    private BigDecimal getRealWardDrugIjacRno(
            BigDecimal wardDrugIjacRno,
            MnrCnosActnInfmVO mesWadacnt003DVO) {
        BigDecimal realWardDrugIjacRno;
        // A null, zero or negative serial on the acting info falls back to the argument.
        if (MedMathUtil.greaterThenZero(mesWadacnt003DVO.getWardDrugIjacRno())) {
            realWardDrugIjacRno = mesWadacnt003DVO.getWardDrugIjacRno();
        } else {
            realWardDrugIjacRno = wardDrugIjacRno;
        }

        // A zero or null result raises business error EB02088, which aborts the loop before either
        // downstream call runs.
        if (MedMathUtil.isNullOrZero(realWardDrugIjacRno)) {
            throw new EHRBizException("EB02088", "P");
        }
        return realWardDrugIjacRno;
    }

}
