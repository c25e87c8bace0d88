/*
 * Saves, changes and reads CIV medication rows for a patient, and turns CIV rate changes into
 * hourly volume values on one record item of the FS record master. Saves write the parent first.
 * savePtntCivRcrd inserts or updates the cfscvmt row, then writes each cfscrct order row, then the
 * cfscvdt rows whose setSno matches that order. setCivRcrd builds those lists and hands them to
 * savePtntCivItem. Reads group rows by the pair (cnosRcrdNo, civMdtnRcrdSno) and merge each group
 * into one item. exeCivOrdrInotLnkd chains getCivItemList, getCivItemRcrdList and getRcrdLinkCiv,
 * then batches the hourly values that are not yet stored.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdSaveMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfscvmtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosCivMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfscvmtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsdomtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfspnitDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscvmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfscvmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfscvmtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdomtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsitmtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnitDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosMdrpHxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.ImmutableTriple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public class MnrCnosCivMngmBiz extends MnrCnosCivRcrdAbstractBiz<MecfscvmtDTO, IMecfsdomt> {
    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosCivMngmBiz.class);

    /**
     * The DAOs come from their getInstance factories, and mecfscvmtRepo comes from the EhrBiz bean
     * lookup. All of them are fixed once the object is built.
     */
    private final MecfscvmtDAO mecfscvmtDAO = MecfscvmtDAO.getInstance();
    private final MecfscvmtRepo mecfscvmtRepo = EhrBiz.getBean(MecfscvmtRepo.class);
    private final MnrCnosCivMngmDAO civMngmDAO = MnrCnosCivMngmDAO.getInstance();
    private final MdpCnosRcrdMngmDAO mdpCnosRcrdMngmDAO = MdpCnosRcrdMngmDAO.getInstance();
    private final MdpCnosRcrdSaveMngmBiz mdpCnosRcrdSaveMngmBiz = new MdpCnosRcrdSaveMngmBiz();
    /**
     * Not created here: the constructor reads tabBiz from rcrdMstrBiz, so it holds whatever object
     * getTabBiz returns.
     */
    private final MnrCnosTabMybBizImpl tabBiz;
    private final MnrCnosRcrdMstrMybBizImpl rcrdMstrBiz;
    private final MnrCnosRcrdDetlMybBizImpl rcrdMngmBiz;
    private final MnrCnosPtntMdrpMybBizImpl mdrpHxBiz = new MnrCnosPtntMdrpMybBizImpl();
    private final MnrCnosItemMybBizImpl itemMngmBiz = new MnrCnosItemMybBizImpl();
    private final MnrCnosLnkdBiz lnkdBiz;
    /**
     * This is a lazy cache filled by getCnosItemFlud on first use. A null result leaves it null,
     * so the lookup runs again on the next call.
     */
    private MecfsigitPK cnosItemFlud = null;
    
    /**
     * rcrdMstrBiz must be assigned before tabBiz, because tabBiz is read from it. lnkdBiz and
     * rcrdMstrBiz come from the bean lookup, while rcrdMngmBiz is created directly.
     */
    public MnrCnosCivMngmBiz() {
        super();
        this.lnkdBiz = EhrBiz.getBean(MnrCnosLnkdBiz.class);
        this.rcrdMstrBiz = EhrBiz.getBean(MnrCnosRcrdMstrMybBizImpl.class);
        this.tabBiz = rcrdMstrBiz.getTabBiz();
        this.rcrdMngmBiz = new MnrCnosRcrdDetlMybBizImpl();
    }
    
    /**
     * Reads one cfscvmt row by the key (cnosRcrdNo, civMdtnRcrdSno) through the DAO. The Optional
     * is empty only when MecfscvmtDTO.of gives null for that result.
     */
    @Override
    Optional<MecfscvmtDTO> getMecfscvmtOption(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno) {
        MecfscvmtDVO iDVO = new MecfscvmtDVO();
        iDVO.setCnosRcrdNo(cnosRcrdNo);
        iDVO.setCivMdtnRcrdSno(civMdtnRcrdSno);
        return Optional.ofNullable(MecfscvmtDTO.of(mecfscvmtDAO.selectOneMecfscvmt(iDVO)));
    }
    
    /**
     * Does the same key lookup as getMecfscvmtOption, but through the JPA repository with the
     * composite MecfscvmtPK.
     */
    @Override
    Optional<Mecfscvmt> getMecfscvmtOptionJpa(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno) {
        return mecfscvmtRepo.findById(new MecfscvmtPK(cnosRcrdNo, civMdtnRcrdSno));
    }
    
    /**
     * Passes the input filter unchanged to DAO query L01. The three list methods below do the same
     * with queries L02, L05 and L09.
     */
    @Override
    public List<MnrCnosCivMngmDVO> getPtntCivOrdrRcrdDetlList(MnrCnosCivMngmDVO inputDVO) {
        return civMngmDAO.listMedCfscvdtL01(inputDVO);
    }
    
    public List<MnrCnosCivMngmDVO> listMedCfscvdtL02(MnrCnosCivMngmDVO iDVO) {
        return civMngmDAO.listMedCfscvdtL02(iDVO);
    }
    
    public List<MnrCnosCivMngmDVO> listMedCfscvdtL05(MnrCnosCivMngmDVO iDVO) {
        return civMngmDAO.listMedCfscvdtL05(iDVO);
    }
    
    public List<MnrCnosCivMngmDVO> listMedCfscvdtL09(MnrCnosCivMngmDVO iDVO) {
        return civMngmDAO.listMedCfscvdtL09(iDVO);
    }
    
    /**
     * Saves one cfscvmt row, then each order row in mesCfsrct001List. For each order it then saves
     * every row of mesCfscvdt002List with the same setSno. The inner loop walks the whole record
     * list on each order, so record rows are paired with orders by setSno, not by position.
     * Returns the cfscvmt row as inserted, or as read back after the updates.
     */
    @Override
    MecfscvmtDTO savePtntCivRcrd(IMecfsdomt mecfsdomt, MnrCnosCivRcrdCDVO mesCfscvmt001, List<MnrCnosCivRcrdCDVO> mesCfsrct001List, List<MnrCnosCivRcrdCDVO> mesCfscvdt002List) {
        // Parent
        BigDecimal cnosRcrdNo = mecfsdomt.getCnosRcrdNo();
        BigDecimal civMdtnRcrdSno = mesCfscvmt001.getCivMdtnRcrdSno();
        String civMdtnRrdvCd = mesCfscvmt001.getCivMdtnRrdvCd();
        MecfscvmtDTO mecfscvmt;
        // A null or zero civMdtnRcrdSno means a new cfscvmt row. The number given by insMecfscvmt
        // is written back into mesCfscvmt001, so the order rows below can inherit it.
        if (MedMathUtil.isNullOrZero(civMdtnRcrdSno)) {
            // Insert
            mecfscvmt = insMecfscvmt(mesCfscvmt001, mecfsdomt);
            mesCfscvmt001.setCivMdtnRcrdSno(mecfscvmt.getCivMdtnRcrdSno());
        } else {
            // U01 runs for every route code except SPCIV, CB and ON, and this includes a null
            // code. So STCIV and RSTCIV get both U01 and U06, SPCIV gets only U06, and CB and ON
            // get neither.
            if (
                    !"SPCIV".equals(civMdtnRrdvCd)
                    && !"CB".equals(civMdtnRrdvCd)
                    && !"ON".equals(civMdtnRrdvCd)
                    ) {
                // U01
                MdpCnosRcrdMngmDVO medCfscvmtU01DVO = new MdpCnosRcrdMngmDVO();
                VoUtil.copy(mesCfscvmt001, medCfscvmtU01DVO);
                MedVOUtil.copySuper(medCfscvmtU01DVO);
                mdpCnosRcrdMngmDAO.updateMedCfscvmtU01(medCfscvmtU01DVO);
            }
            // U06 runs only for STCIV, RSTCIV and SPCIV. It comes after U01, so for STCIV and
            // RSTCIV the U06 change is applied last.
            if (
                    "STCIV".equals(civMdtnRrdvCd)
                    || "RSTCIV".equals(civMdtnRrdvCd)
                    || "SPCIV".equals(civMdtnRrdvCd)
            ) {
                // U06
                MdpCnosRcrdMngmDVO medCfscvmtU06DVO = new MdpCnosRcrdMngmDVO();
                VoUtil.copy(mesCfscvmt001, medCfscvmtU06DVO);
                MedVOUtil.copySuper(medCfscvmtU06DVO);
                mdpCnosRcrdMngmDAO.updateMedCfscvmtU06(medCfscvmtU06DVO);
            }
    
            // The update path returns the row read back by key through getMecfscvmt, not one built
            // from the input DVO.
            mecfscvmt = getMecfscvmt(cnosRcrdNo, civMdtnRcrdSno);
        }
    
        // Sub
        for (MnrCnosCivRcrdCDVO mesCfscrct001DVO : mesCfsrct001List) {
            // CNOS_RCRD_NO
            mesCfscrct001DVO.setCnosRcrdNo(cnosRcrdNo);
            // setSno is required on each order row. A null setSno stops the save with
            // EHRBizException, after the cfscvmt write above has already been issued.
            long setSno = Optional.ofNullable(mesCfscrct001DVO.getSetSno())
                           .map(BigDecimal::longValue)
                           .orElseThrow(() -> new EHRBizException("mesCfsrct001DVO의 setSno 값이 없습니다."));
            
            // An order row with a null or zero civMdtnRcrdSno takes the one on mesCfscvmt001. In
            // the insert case that is the newly assigned number.
            long civMdtnRcrdSnoFs = Optional.ofNullable(mesCfscrct001DVO.getCivMdtnRcrdSno())
                                  .map(BigDecimal::longValue)
                                  .orElse(0L);
            if (civMdtnRcrdSnoFs == 0) {
                mesCfscrct001DVO.setCivMdtnRcrdSno(mesCfscvmt001.getCivMdtnRcrdSno());
            }
            
            // S01
            long civMdtnSno = Optional.ofNullable(mesCfscrct001DVO.getCivMdtnSno())
                           .map(BigDecimal::longValue)
                           .orElseGet(() -> 0L);
            // A zero or null civMdtnSno is replaced by the value from getCivMdtnSno. The local
            // civMdtnSno is also used in the insert branch below, so new record rows of this order
            // carry the same number.
            if (civMdtnSno == 0) {
                civMdtnSno = getCivMdtnSno(cnosRcrdNo, mesCfscvmt001.getCivMdtnRcrdSno());
                mesCfscrct001DVO.setCivMdtnSno(new BigDecimal(civMdtnSno));
            }

            MdpCnosRcrdMngmDVO medCfscrctDVO = new MdpCnosRcrdMngmDVO();
            VoUtil.copy(mesCfscrct001DVO, medCfscrctDVO);
            if ("I".equals(mesCfscrct001DVO.getEvntTypCd())) {
                MedVOUtil.copySuper(medCfscrctDVO);
                mdpCnosRcrdMngmDAO.insertMedCfscrctI01(medCfscrctDVO);
            } else {
                MedVOUtil.copySuper(medCfscrctDVO);
                mdpCnosRcrdMngmDAO.updateMedCfscrctU01(medCfscrctDVO);
            }
            
            for (MnrCnosCivRcrdCDVO mesCfscvdt002DVO : mesCfscvdt002List) {
                mesCfscvdt002DVO.setCnosRcrdNo(cnosRcrdNo);
                // These two setters run before the setSno check, so they touch every record row on
                // every outer pass. Each row ends up holding the civMdtnRcrdSno of the last order
                // processed.
                mesCfscvdt002DVO.setCivMdtnRcrdSno(mesCfscrct001DVO.getCivMdtnRcrdSno());
                
                // A null setSno becomes 0. Such a row then matches only an order whose setSno is
                // 0.
                long cvdtSetSno = mesCfscvdt002DVO.getSetSno() == null ? 0 : mesCfscvdt002DVO.getSetSno().longValue() ;
                
                if(setSno == cvdtSetSno) {
                    // S02
                    MdpCnosRcrdMngmDVO medCfscvdtS02DVO = new MdpCnosRcrdMngmDVO();
                    VoUtil.copy(mesCfscvdt002DVO, medCfscvdtS02DVO);
                    // S02 reports how many matching record rows exist. A null result is swapped
                    // for an empty DVO, so inqrCct reads as 0 and the insert path is taken.
                    MdpCnosRcrdMngmDVO returnMedCfscvdtS02DVO = mdpCnosRcrdMngmDAO.selectOneMedCfscvdtS02(medCfscvdtS02DVO);
                    if (returnMedCfscvdtS02DVO == null) {
                        returnMedCfscvdtS02DVO = new MdpCnosRcrdMngmDVO();
                    }
                    
                    long inqrCct = Optional.ofNullable(returnMedCfscvdtS02DVO.getInqrCct())
                                    .map(it -> it.longValue())
                                    .orElse(0L);
                    // A positive count means the record row already exists. The cfscvht I01 insert
                    // is issued before the cfscvdt U01 update, the same order used in the
                    // duplicate-key fallback below.
                    if (inqrCct > 0) {
                        // cfscvhtI01
                        MdpCnosRcrdMngmDVO medCfscvhtI01DVO = new MdpCnosRcrdMngmDVO();
                        VoUtil.copy(mesCfscvdt002DVO, medCfscvhtI01DVO);
                        MedVOUtil.copySuper(medCfscvhtI01DVO);
                        mdpCnosRcrdMngmDAO.insertMedCfscvhtI01(medCfscvhtI01DVO);
                        // cfscvdtU01
                        MdpCnosRcrdMngmDVO medCfscvdtU01DVO = new MdpCnosRcrdMngmDVO();
                        VoUtil.copy(mesCfscvdt002DVO, medCfscvdtU01DVO);
                        MedVOUtil.copySuper(medCfscvdtU01DVO);
                        mdpCnosRcrdMngmDAO.updateMedCfscvdtU01(medCfscvdtU01DVO);
                    } else {
                        // Insert
                        mesCfscvdt002DVO.setCivMdtnSno(new BigDecimal(civMdtnSno));
                        
                        // cfscvdtI01
                        MdpCnosRcrdMngmDVO medCfscvdtI01DVO = new MdpCnosRcrdMngmDVO();
                        VoUtil.copy(mesCfscvdt002DVO, medCfscvdtI01DVO);
                        // A duplicate-key error (getSqlErrorCode equal to SQLDUP) is handled like
                        // an existing row: cfscvht I01, then cfscvdt U01. Any other failure is
                        // rethrown, and a checked exception is wrapped in RuntimeException so the
                        // method signature stays unchecked.
                        try {
                            MedVOUtil.copySuper(medCfscvdtI01DVO);
                            mdpCnosRcrdMngmDAO.insertMedCfscvdtI01(medCfscvdtI01DVO);
                        } catch (Exception e) {
                            // 중복데이터 Exception처리
                            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                            if (errorCode == EHRCommonConsts.SQLDUP) {
                                // cfscvhtI01
                                MdpCnosRcrdMngmDVO medCfscvhtI01DVO = new MdpCnosRcrdMngmDVO();
                                VoUtil.copy(mesCfscvdt002DVO, medCfscvhtI01DVO);
                                MedVOUtil.copySuper(medCfscvhtI01DVO);
                                mdpCnosRcrdMngmDAO.insertMedCfscvhtI01(medCfscvhtI01DVO);
                                // cfscvdtU01
                                MdpCnosRcrdMngmDVO medCfscvdtU01DVO = new MdpCnosRcrdMngmDVO();
                                VoUtil.copy(mesCfscvdt002DVO, medCfscvdtU01DVO);
                                MedVOUtil.copySuper(medCfscvdtU01DVO);
                                mdpCnosRcrdMngmDAO.updateMedCfscvdtU01(medCfscvdtU01DVO);
                            } else {
                                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                            }
                        }
                    }
                }
            }// end sub for(mesCfscvdt002)
        }//end for
        
        return mecfscvmt;
    }
    
    /**
     * Returns civMdtnSno from the single S01 row for the key pair, as a long. When S01 finds no
     * row, or the value is null, it returns 1.
     */
    private long getCivMdtnSno(BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno) {
        // S01
        MdpCnosRcrdMngmDVO iDVO = new MdpCnosRcrdMngmDVO();
        iDVO.setCnosRcrdNo(cnosRcrdNo);
        iDVO.setCivMdtnRcrdSno(civMdtnRcrdSno);
        Optional<MdpCnosRcrdMngmDVO> returnMedCfscrctS01DVO = Optional.ofNullable(mdpCnosRcrdMngmDAO.selectOneMedCfscrctS01(iDVO));
        
        return returnMedCfscrctS01DVO.map(MdpCnosRcrdMngmDVO::getCivMdtnSno)
                .map(BigDecimal::longValue)
                .orElse(1L);
    }
    
    /**
     * Inserts a cfscvmt row whose civMdtnRcrdSno comes from getCivMdtnRcrdSno. That number is set
     * after the copy from the input, so it overrides any value the input carried. The DTO is built
     * from the inserted DVO, so the caller sees the assigned number.
     */
    private MecfscvmtDTO insMecfscvmt(MnrCnosCivRcrdCDVO mesCfscvmt001, IMecfsdomt mecfsdomt) {
        BigDecimal medCfscvmtL01_civMdtnRcrdSno = getCivMdtnRcrdSno(mecfsdomt.getCnosRcrdNo());
        MecfscvmtDVO mecfscvmtDVO = new MecfscvmtDVO();
        VoUtil.copy(mesCfscvmt001, mecfscvmtDVO);
        MedVOUtil.copySuper(mecfscvmtDVO);
        mecfscvmtDVO.setCivMdtnRcrdSno(medCfscvmtL01_civMdtnRcrdSno);
        mecfscvmtDAO.insertMecfscvmt(mecfscvmtDVO);
        return MecfscvmtDTO.of(mecfscvmtDVO);
    }
    
    /**
     * Reads only the first L01 row for this cnosRcrdNo. An empty list or a null value gives 1.
     */
    @Override
    BigDecimal getCivMdtnRcrdSno(BigDecimal cnosRcrdNo) {
        // L01
        MdpCnosRcrdMngmDVO medCfscvmtL01DVO = new MdpCnosRcrdMngmDVO();
        medCfscvmtL01DVO.setCnosRcrdNo(cnosRcrdNo);
        List<MdpCnosRcrdMngmDVO> returnMedCfscvmtL01List = mdpCnosRcrdMngmDAO.listMedCfscvmtL01(medCfscvmtL01DVO);
        if (returnMedCfscvmtL01List.isEmpty()) {
            return BigDecimal.ONE;
        }
        MdpCnosRcrdMngmDVO returnMedCfscvmtL01DVO = returnMedCfscvmtL01List.get(0);
        return Optional.ofNullable(returnMedCfscvmtL01DVO.getCivMdtnRcrdSno())
                .orElse(BigDecimal.ONE);
    }
    
    @Override
    MnrCnosCivRcrdCBVO saveAddRemain(List<MnrCnosCivRcrdCDVO> ptntCivOrdrList, List<MnrCnosCivRcrdCDVO> ptntCivRcrdList) {
        // jdx counts processed orders. Only the first order (jdx 0) runs the S01 lookup. Later
        // orders keep the empty DVO, so their sequence number reads as 0 and every matching record
        // row goes to the new-data insert.
        int jdx = 0;
        for (MnrCnosCivRcrdCDVO ptntCivOrdr : ptntCivOrdrList) {
            // setSno 랑 동일인 것을 대상
            Assert.notNull(ptntCivOrdr.getSetSno(), "mesCfscrct001DVO.getSetSno() must not be null");
            long setSno = ptntCivOrdr.getSetSno().longValue();
            String mesCfscrct001EvntTypCd = ptntCivOrdr.getEvntTypCd();
            long civMdtnSno;
            if ("I".equals(mesCfscrct001EvntTypCd)) {
                // S01
                civMdtnSno = getCivMdtnSno(ptntCivOrdr.getCnosRcrdNo(), ptntCivOrdr.getCivMdtnRcrdSno());
    
                // civMdtnSno update
                ptntCivOrdr.setCivMdtnSno(new BigDecimal(civMdtnSno));
    
                // cfsrctI01
                MdpCnosRcrdMngmDVO medCfscrctS01DVO = new MdpCnosRcrdMngmDVO();
                VoUtil.copy(ptntCivOrdr, medCfscrctS01DVO);
                MedVOUtil.copySuper(medCfscrctS01DVO);
                mdpCnosRcrdMngmDAO.insertMedCfscrctI01(medCfscrctS01DVO);
            } else {
                civMdtnSno = ptntCivOrdr.getCivMdtnSno().longValue();
            }
            
            for (MnrCnosCivRcrdCDVO ptntCivRcrd : ptntCivRcrdList) {
                // A record row with a null setSno is treated as set 0.
                long mesCfscvdt002SetSno = Optional.ofNullable(ptntCivRcrd.getSetSno()).map(BigDecimal::longValue).orElseGet(() -> 0L);
                long medCfscvdtS01_civMdtnRcrdSno = 0;
                String dltnYn = "";
                if (setSno == mesCfscvdt002SetSno) {
                    MdpCnosRcrdMngmDVO returnMedCfscvdtS01DVO = new MdpCnosRcrdMngmDVO();
                    if(jdx == 0) {
                        // S01
                        MdpCnosRcrdMngmDVO medCfscvdtS01DVO = new MdpCnosRcrdMngmDVO();
                        VoUtil.copy(ptntCivRcrd, medCfscvdtS01DVO);
                        returnMedCfscvdtS01DVO = mdpCnosRcrdMngmDAO.selectOneMedCfscvdtS01(medCfscvdtS01DVO);
                    }
                    // S01 can return null for a row not yet stored. Then civMdtnRcrdSno stays 0
                    // and dltnYn stays empty, which selects the new-data branch.
                    if (returnMedCfscvdtS01DVO != null) {
                        medCfscvdtS01_civMdtnRcrdSno = Optional.ofNullable(returnMedCfscvdtS01DVO.getCivMdtnRcrdSno())
                                                        .map(BigDecimal::longValue).orElseGet(() -> 0L);
                        dltnYn = returnMedCfscvdtS01DVO.getDltnYn();
                    }
    
                    // Every matched record row gets the order's civMdtnSno before any write. Each
                    // insert below therefore uses the number just assigned or kept.
                    ptntCivRcrd.setCivMdtnSno(new BigDecimal(civMdtnSno));
    
                    // A positive civMdtnRcrdSno from S01 means a stored row exists. Its cfscvht
                    // I01 row is written first, before the D01 and I02 steps that replace it when
                    // dltnYn is Y.
                    if (medCfscvdtS01_civMdtnRcrdSno > 0) {
                        // 기존 Data 처리
                        // cfscvhtI01
                        MdpCnosRcrdMngmDVO medCfscvhtI01DVO = new MdpCnosRcrdMngmDVO();
                        VoUtil.copy(ptntCivRcrd, medCfscvhtI01DVO);
                        MedVOUtil.copySuper(medCfscvhtI01DVO);
                        mdpCnosRcrdMngmDAO.insertMedCfscvhtI01(medCfscvhtI01DVO);
    
                        // 삭제일 경우는 [삭제 -> insert]
                        if ("Y".equals(dltnYn)) {
                            // 삭제는 처음 한 번만
                            if (jdx == 0) {
                                // cfscvdtD01
                                MdpCnosRcrdMngmDVO medCfscvdtD01DVO = new MdpCnosRcrdMngmDVO();
                                VoUtil.copy(ptntCivRcrd, medCfscvdtD01DVO);
                                mdpCnosRcrdMngmDAO.deleteMedCfscvdtD01(medCfscvdtD01DVO);
                            }
                            // insert
                            // cfscvdtI02
                            MdpCnosRcrdMngmDVO medCfscvdtI02DVO = new MdpCnosRcrdMngmDVO();
                            VoUtil.copy(ptntCivRcrd, medCfscvdtI02DVO);
                            MedVOUtil.copySuper(medCfscvdtI02DVO);
                            mdpCnosRcrdMngmDAO.insertMedCfscvdtI02(medCfscvdtI02DVO);
                        } else {
                            // A stored row whose dltnYn is not Y stops the whole save with
                            // IB00602. The cfscvht I01 insert for that row has already been issued
                            // at that point.
                            throw new EHRBizException("IB00602", "P");
                        }
                    } else {
                        // 신규 Data 처리
                        // I02
                        MdpCnosRcrdMngmDVO medCfscvdtI02DVO = new MdpCnosRcrdMngmDVO();
                        VoUtil.copy(ptntCivRcrd, medCfscvdtI02DVO);
                        MedVOUtil.copySuper(medCfscvdtI02DVO);
                        mdpCnosRcrdMngmDAO.insertMedCfscvdtI02(medCfscvdtI02DVO);
                    }
                }
            }
            
            // jdx is incremented after all record rows of this order, so it is 0 only while the
            // first order is processed.
            jdx++;
        }// for (MnrCnosCivRcrdCDVO ptntCivOrdr : ptntCivOrdrList)
        
        return null;
    }
    
    /**
     * For each row, writes cfscvht I02 and then updates the cfscvdt row with U04, in that order.
     * An empty list writes nothing.
     */
    @Override
    void saveChangeBolusSchedule(List<MnrCnosCivRcrdCDVO> ptntCivRcrdList) {
        for (MnrCnosCivRcrdCDVO mesCfscvdt002DVO : ptntCivRcrdList) {
            // I02
            MdpCnosRcrdMngmDVO medCfscvhtI02DVO = new MdpCnosRcrdMngmDVO();
            VoUtil.copy(mesCfscvdt002DVO, medCfscvhtI02DVO);
            MedVOUtil.copySuper(medCfscvhtI02DVO);
            mdpCnosRcrdMngmDAO.insertMedCfscvhtI02(medCfscvhtI02DVO);
            
            // U04
            MdpCnosRcrdMngmDVO medCfscvdtU04DVO = new MdpCnosRcrdMngmDVO();
            VoUtil.copy(mesCfscvdt002DVO, medCfscvdtU04DVO);
            MedVOUtil.copySuper(medCfscvdtU04DVO);
            mdpCnosRcrdMngmDAO.updateMedCfscvdtU04(medCfscvdtU04DVO);
        }
    }

    
    /**
     * Keeps the items whose civMdtnStrtDt–civMdtnFnshDt span overlaps the inquiry window and whose
     * civDvsnCd is exactly C. It then expands them with getCivItemRcrdList. peek only logs and
     * does not change the stream.
     */
    public List<MnrCnosCivMngmDVO> getCivItemRcrdList(BigDecimal mdrpNo, String inqrStrtDt, String inqrFnshDt) {
        List<MnrCnosCivMngmDVO> civItemList = getCivItemList(mdrpNo).stream()
                .peek(it -> LOGGER.debug("it.getCivDvsnCd()={}, it.getCivMdtnStrtDt()={}, it.getCivMdtnFnshDt()={}"
                        , it.getCivDvsnCd(), it.getCivMdtnStrtDt(), it.getCivMdtnFnshDt()))
                .filter(it -> MedTimeUtil.isOverlap(it.getCivMdtnStrtDt(), it.getCivMdtnFnshDt(), inqrStrtDt, inqrFnshDt))
                .filter(it -> Objects.equals(it.getCivDvsnCd(), "C"))
                .collect(Collectors.toList());
        return getCivItemRcrdList(civItemList);
    }
    
    
    /**
     * Expands each item into one row per distinct record time of its cfscvdt rows. Each row is a
     * copy of the item with rate, rate unit, time unit and route code taken from that record row.
     * All record rows are fetched in one listRcrdInner query for the distinct cnosRcrdNo values.
     */
    public List<MnrCnosCivMngmDVO> getCivItemRcrdList(List<MnrCnosCivMngmDVO> civItemList) {
        LOGGER.debug("civItemList.size()={}", civItemList.size());
        List<BigDecimal> cnosRcrdNoList = civItemList.stream()
                .map(MnrCnosCivMngmDVO::getCnosRcrdNo)
                .distinct()
                .collect(Collectors.toList());
        // An empty item list returns at once, so listRcrdInner is never given an empty IN list.
        if (cnosRcrdNoList.isEmpty()) return Collections.emptyList();
        MnrCnosCivMngmDVO civMngmDVO = new MnrCnosCivMngmDVO();
        civMngmDVO.setQuryInqrDvsnCtn("cnosRcrdNoIn");
        civMngmDVO.setCnosRcrdNoList(cnosRcrdNoList);
        // 동일 기록 일시는 첫 건만 남기고 항목별로 묶는다.
        Map<ImmutablePair<BigDecimal,BigDecimal>, List<MnrCnosCivMngmDVO>> cvdtMap =
                civMngmDAO.listRcrdInner(civMngmDVO).stream()
                .collect(Collectors.toMap(this::groupByItemKeyWithRcrdDt, Function.identity(), (l, r) -> l))
                .values().stream()
                .filter(it -> true)
                .collect(Collectors.groupingBy(this::groupByItemKey));
        // The cvdtMap above kept only the first row per (cnosRcrdNo, civMdtnRcrdSno, record time),
        // through the merge (l, r) -> l, and then grouped rows by item pair. That step goes
        // through a hash map, so only the final sort sets the output order: record sno, group sno,
        // start, record time.
        List<MnrCnosCivMngmDVO> finalList = civItemList.stream()
                .flatMap(it -> {
                    ImmutablePair<BigDecimal,BigDecimal> itemKey = groupByItemKey(it);
                    List<MnrCnosCivMngmDVO> itemDetailList =
                            cvdtMap.getOrDefault(itemKey, Collections.singletonList(new MnrCnosCivMngmDVO()));
                    return itemDetailList.stream()
                            .map(d -> {
                                // A new DVO per output row keeps the shared item untouched. One
                                // item with three record times becomes three separate rows.
                                MnrCnosCivMngmDVO last = new MnrCnosCivMngmDVO();
                                VoUtil.copy(it, last);
                                last.setCivMdtnDetlRcrdDt(d.getCivMdtnDetlRcrdDt());
                                last.setCivIfsnSpedVlm(d.getCivIfsnSpedVlm());
                                last.setCivIfsnSpedUnitCd(d.getCivIfsnSpedUnitCd());
                                last.setCivIfsnSpedHhunCd(d.getCivIfsnSpedHhunCd());
                                last.setCivMdtnRrdvCd(d.getCivMdtnRrdvCd());
                                return last;
                            });
                })
                .sorted(Comparator.comparing(MnrCnosCivMngmDVO::getCivMdtnRcrdSno)
                        .thenComparing(MnrCnosCivMngmDVO::getCivMdtnItemGrpSno)
                        .thenComparing(MnrCnosCivMngmDVO::getCivMdtnStrtDt)
                        .thenComparing(MnrCnosCivMngmDVO::getCivMdtnDetlRcrdDt)
                )
                .collect(Collectors.toList());

        return finalList;
    }

    /**
     * Counts the rows of all CIV record masters of ptno within the two record times, per day. The
     * day key is the first eight characters of civMdtnDetlRcrdDt, so that value must be at least
     * eight characters long. No masters gives an empty map without a query.
     */
    public Map<String, Long> getCivRcrdCntByDay(String ptno, String civMdtnDetlRcrdDt01, String civMdtnDetlRcrdDt02) {
        List<BigDecimal> cnosRcrdNoList = rcrdMstrBiz.getCnosRcrdMstr(ptno, tabBiz.getCnosRckiCdForCiv()).stream()
                .map(MecfsdomtDVO::getCnosRcrdNo)
                .collect(Collectors.toList());
        if (cnosRcrdNoList.isEmpty()) return Collections.emptyMap();
        final MnrCnosCivMngmDVO civMngmDVO = new MnrCnosCivMngmDVO();
        civMngmDVO.setQuryInqrDvsnCtn("cnosRcrdNoInAndcivMdtnDetlRcrdDtBetween");
        civMngmDVO.setCnosRcrdNoList(cnosRcrdNoList);
        civMngmDVO.setCivMdtnDetlRcrdDt01(civMdtnDetlRcrdDt01);
        civMngmDVO.setCivMdtnDetlRcrdDt02(civMdtnDetlRcrdDt02);
        
        // Only a dgstAdmnPlanAplyYn of exactly N is dropped. Y, null or any other value is
        // counted.
        return civMngmDAO.listRcrdInner(civMngmDVO).stream()
                // 투여계획 들어가지 않은 것은 뺀다.
               .filter(it -> !"N".equals(it.getDgstAdmnPlanAplyYn()))
               .collect(Collectors.groupingBy((MnrCnosCivMngmDVO it) -> it.getCivMdtnDetlRcrdDt().substring(0, 8)
                       , Collectors.counting()));
    }

    /**
     * Gives one ordrCd per item, in list order, with duplicates kept. For items from
     * getCivItemList this is the merged code string, for example A|B.
     */
    public List<String> getCivOrdrCdList(List<MnrCnosCivMngmDVO> civItemList) {
        return civItemList.stream()
                .map(MnrCnosCivMngmDVO::getOrdrCd)
                .collect(Collectors.toList());
    }

    /**
     * Gives one link key per item through getOrdrKey, in list order. getRcrdLinkCiv matches these
     * keys against linkOrdrCd.
     */
    public List<String> getCivOrdrKeyList(List<MnrCnosCivMngmDVO> civItemList) {
        return civItemList.stream()
                .map(this::getOrdrKey)
                .collect(Collectors.toList());
    }

    /**
     * The pair (cnosRcrdNo, civMdtnRcrdSno) identifies one CIV item. Grouping, the cvdtMap lookup
     * and the per-item conversion all use this key.
     */
    private ImmutablePair<BigDecimal, BigDecimal> groupByItemKey(MnrCnosCivMngmDVO civItemDetail) {
        return ImmutablePair.of(civItemDetail.getCnosRcrdNo(), civItemDetail.getCivMdtnRcrdSno());
    }

    /**
     * Adds the record time to the item key. Rows recorded at the same moment for one item then
     * collapse to the first.
     */
    private ImmutableTriple<BigDecimal, BigDecimal, String> groupByItemKeyWithRcrdDt(MnrCnosCivMngmDVO civItemDetail) {
        return ImmutableTriple.of(civItemDetail.getCnosRcrdNo()
                , civItemDetail.getCivMdtnRcrdSno()
                , civItemDetail.getCivMdtnDetlRcrdDt());
    }

    /**
     * Copies ptno, mdrpNo, mcdpCd and codvCd from the record master. Does nothing when the row's
     * cnosRcrdNo has no master in the map.
     */
    private void appendMstrInfm(MnrCnosCivMngmDVO civItemDetail, MecfsdomtDTO mstrInfm) {
        if (mstrInfm == null) return;

        civItemDetail.setPtno(mstrInfm.getPtno());
        civItemDetail.setMdrpNo(mstrInfm.getMdrpNo());
        civItemDetail.setMcdpCd(mstrInfm.getMcdpCd());
        civItemDetail.setCodvCd(mstrInfm.getCodvCd());
    }

    /**
     * Loads every detail row of the CIV record masters of mdrpNo and tags each with its master's
     * patient fields. It then merges the rows of one item pair into one. The merged row is the
     * group's first element, changed in place. The result is sorted by record sno, group sno and
     * start time.
     */
    public List<MnrCnosCivMngmDVO> getCivItemList(BigDecimal mdrpNo) {
        List<MecfsdomtDTO> rcrdMstrList = rcrdMstrBiz.getMecfsdomtList(mdrpNo, tabBiz.getCnosRckiCdForCiv());
        // Collectors.toMap throws IllegalStateException if two masters share a cnosRcrdNo.
        Map<BigDecimal, MecfsdomtDTO> rcrdMstrMap = rcrdMstrList.stream()
                .collect(Collectors.toMap(MecfsdomtDTO::getCnosRcrdNo, Function.identity()));
        List<BigDecimal> cnosRcrdNoList = rcrdMstrList.stream()
                .map(MecfsdomtDTO::getCnosRcrdNo)
                .collect(Collectors.toList());
        // With no masters the method returns an empty list without calling listCivItemDetail.
        if (cnosRcrdNoList.isEmpty()) return Collections.emptyList();
        MnrCnosCivMngmDVO civMngmDVO = new MnrCnosCivMngmDVO();
        civMngmDVO.setQuryInqrDvsnCtn("cnosRcrdNoIn");
        civMngmDVO.setCnosRcrdNoList(cnosRcrdNoList);
        List<MnrCnosCivMngmDVO> civItemList = civMngmDAO.listCivItemDetail(civMngmDVO)
                .stream()
                .peek(it -> appendMstrInfm(it, rcrdMstrMap.get(it.getCnosRcrdNo())))
                .collect(Collectors.groupingBy(this::groupByItemKey))
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey
                        , e -> {
                            List<MnrCnosCivMngmDVO> civItemDetailList = e.getValue();
                            // ordrCd becomes all codes of the group in natural order, joined by |.
                            // For example, rows with codes B and A give A|B, whatever order the
                            // query returned them in.
                            String ordrCd = civItemDetailList.stream()
                                    .map(MnrCnosCivMngmDVO::getOrdrCd)
                                    .sorted()
                                    .collect(Collectors.joining("|"));
                            // ordrNm joins names with + in sortSqnc order. At equal sortSqnc a row
                            // with slutYn Y sorts first, because it scores 1 against 9.
                            String ordrNm = civItemDetailList.stream()
                                    .sorted(Comparator.comparing(MnrCnosCivMngmDVO::getSortSqnc)
                                            .thenComparing(it -> "Y".equals(it.getSlutYn()) ? 1 : 9))
                                    .map(MnrCnosCivMngmDVO::getOrdrNm)
                                    .collect(Collectors.joining("+"));
                            // return representation
                            MnrCnosCivMngmDVO civItem = civItemDetailList.get(0);
                            // The first row of the group stands for the whole item and carries the
                            // joined code and name.
                            civItem.setOrdrCd(ordrCd);
                            civItem.setOrdrNm(ordrNm);
                            return civItem;
                        })
                )
                .values().stream()
                .sorted(Comparator.comparing(MnrCnosCivMngmDVO::getCivMdtnRcrdSno)
                        .thenComparing(MnrCnosCivMngmDVO::getCivMdtnItemGrpSno)
                        .thenComparing(MnrCnosCivMngmDVO::getCivMdtnStrtDt))
                .collect(Collectors.toList());
        return civItemList;
    }

    /**
     * Returns tab-02 record rows of the FS master within the two times that link to the given CIV
     * items in either of two ways. The first is that their cnosItemSno belongs to an item mapped
     * from the items' order codes. The second is that they sit on the cnosItemFlud item with
     * linkOrdrCd equal to one of the items' link keys. The two lists are concatenated as they are,
     * so a row passing both tests appears twice.
     */
    public List<MnrCnosRcrdMngmDVO> getRcrdLinkCiv(MecfsdomtDTO ptntMstrForFS
            , String civMdtnDetlRcrdDt01
            , String civMdtnDetlRcrdDt02
            , List<MnrCnosCivMngmDVO> civItemList) {
        // Without an FS master there are no record rows, so the method returns an empty list.
        if (ptntMstrForFS == null) return Collections.emptyList();

        List<BigDecimal> cnosRcrdNoList = Collections.singletonList(ptntMstrForFS.getCnosRcrdNo());
        List<MnrCnosRcrdMngmDVO> ptntIORcrdList = rcrdMngmBiz
                .getPtntRcrdList(cnosRcrdNoList, civMdtnDetlRcrdDt01, civMdtnDetlRcrdDt02, "02");
        // The item lookups below are skipped when there are no record rows in the window.
        if (ptntIORcrdList.isEmpty()) return Collections.emptyList();

        // For merged items each code here is the |-joined string, and it is passed as it stands to
        // getCnosItemlistByCivOrdrCdList.
        List<String> civOrdrCdList = getCivOrdrCdList(civItemList);
        List<BigDecimal> cnosItemSnoList = itemMngmBiz.getCnosItemlistByCivOrdrCdList(civOrdrCdList)
                .stream()
                .map(MecfsitmtDVO::getCnosItemSno)
                .collect(Collectors.toList());

        List<MnrCnosRcrdMngmDVO> rcrdListCnosItemSno = ptntIORcrdList.stream()
                .filter(it -> cnosItemSnoList.contains(it.getCnosItemSno()))
                .collect(Collectors.toList());

        // When no cnosItemFlud item is configured, only the item-number matches are returned.
        List<MnrCnosRcrdMngmDVO> rcrdListDrbnNo = Collections.emptyList();
        MecfsigitPK cnosItemFlud = getCnosItemFlud();
        if (cnosItemFlud != null) {
            List<String> civOrdrKeyList = getCivOrdrKeyList(civItemList);
            rcrdListDrbnNo = ptntIORcrdList.stream()
                    .filter(it -> Objects.equals(it.getCnosItemGrpSno(), cnosItemFlud.getMecfsigrt()))
                    .filter(it -> Objects.equals(it.getCnosItemSno(), cnosItemFlud.getMecfsitmt()))
                    .filter(it -> civOrdrKeyList.contains(it.getLinkOrdrCd()))
                    .collect(Collectors.toList());
        }

        return Stream.concat(rcrdListCnosItemSno.stream(), rcrdListDrbnNo.stream())
                .collect(Collectors.toList());
    }

    /**
     * Asks itemMngmBiz only while the cache is null. One found value is reused for every later
     * call on this object.
     */
    private MecfsigitPK getCnosItemFlud() {
        if (cnosItemFlud == null) {
            cnosItemFlud = itemMngmBiz.getCnosItemFlud();
        }
        return cnosItemFlud;
    }


    /**
     * Takes the CIV items and one FS master of mdrpNo, then delegates. findAny picks an
     * unspecified master when there are several.
     */
    public List<MnrCnosRcrdMngmDVO> getRcrdLinkCiv(BigDecimal mdrpNo
            , String civMdtnDetlRcrdDt01
            , String civMdtnDetlRcrdDt02) {
        List<MnrCnosCivMngmDVO> civItemList = getCivItemList(mdrpNo);
        MecfsdomtDTO ptntMstrForFS = rcrdMstrBiz.getMecfsdomtList(mdrpNo, tabBiz.getCnosRckiCdForFs()).stream().findAny().orElse(null);
        return getRcrdLinkCiv(ptntMstrForFS, civMdtnDetlRcrdDt01, civMdtnDetlRcrdDt02, civItemList);
    }


    /**
     * Writes CIV rate history as hourly volume values on the FS master for the inquiry window.
     * Existing values are found first through getRcrdLinkCiv, so reruns over the same window skip
     * hours already stored.
     */
    public void exeCivOrdrInotLnkd(MnrCnosCivMngmBVO iBVO) {
        BigDecimal mdrpNo = iBVO.getMdrpNo();
        String inqrStrtDt = iBVO.getInqrStrtDt();
        String inqrFnshDt = iBVO.getInqrFnshDt();

        MnrCnosMdrpHxDVO mdrp = mdrpHxBiz.getMdrp(mdrpNo);
        // execRecordFsRcrdFromCiv reads the encounter back from iBVO, so it must be set before the
        // per-item calls.
        iBVO.setMdrp(mdrp);

        List<MecfsdomtDTO> ptntMstrListForFS = rcrdMstrBiz.getMecfsdomtList(mdrpNo, tabBiz.getCnosRckiCdForFs());
        MecfsdomtDTO ptntMstrForFS = ptntMstrListForFS.stream().findAny().orElse(null);
        // This uses the same overlap and civDvsnCd C filter as getCivItemRcrdList(mdrpNo, …). It
        // is repeated here because the filtered list is needed both for expansion and for
        // getRcrdLinkCiv.
        List<MnrCnosCivMngmDVO> civItemList = getCivItemList(mdrpNo)
                .stream()
                .peek(it -> LOGGER.debug("it.getCivDvsnCd()={}, it.getCivMdtnStrtDt()={}, it.getCivMdtnFnshDt()={}"
                        , it.getCivDvsnCd(), it.getCivMdtnStrtDt(), it.getCivMdtnFnshDt()))
                .filter(it -> MedTimeUtil.isOverlap(it.getCivMdtnStrtDt(), it.getCivMdtnFnshDt(), inqrStrtDt, inqrFnshDt))
                .filter(it -> Objects.equals(it.getCivDvsnCd(), "C"))
                .collect(Collectors.toList());
        List<MnrCnosCivMngmDVO> civItemRcrdList = getCivItemRcrdList(civItemList);
        // Each key is (cnosItemSno, cnosItemStupSno, cnosItemRcrdDt) of a value already stored.
        // execRecordFsRcrdFromCiv builds the same triple for each hour and skips those already
        // present.
        Set<ImmutableTriple<BigDecimal, BigDecimal, String>> ptntCivExtRcrdList = getRcrdLinkCiv(ptntMstrForFS, inqrStrtDt, inqrFnshDt, civItemList)
                .stream()
                .map(it -> ImmutableTriple.of(it.getCnosItemSno(), it.getCnosItemStupSno(), it.getCnosItemRcrdDt()))
                .collect(Collectors.toSet());

        // groupingBy keeps the sorted order within each group. Each item's rows therefore reach
        // execRecordFsRcrdFromCiv in record-time order, which its next-row interval logic needs.
        civItemRcrdList.stream()
                .collect(Collectors.groupingBy(this::groupByItemKey))
                .entrySet().stream()
                .forEach(e -> {
                    List<MnrCnosCivMngmDVO> civRcrdList = e.getValue();
                    execRecordFsRcrdFromCiv(iBVO, ptntCivExtRcrdList, civRcrdList, ptntMstrForFS);
                });

    }

    /**
     * Converts one item's rate rows into hourly volume rows. A rate holds from its record time
     * until the next row's time, or until the inquiry end for the last row, and is clipped to the
     * window. Only route codes in CIVIO_AVAILABLE_RRDV_CD_LIST are split, at each full hour and at
     * the span end, with volume = rate × minutes / 60. All new rows are saved in one batch call.
     */
    private void execRecordFsRcrdFromCiv(MnrCnosCivMngmBVO iBVO
            , Set<ImmutableTriple<BigDecimal, BigDecimal, String>> ptntCivExtRcrdList
            , List<MnrCnosCivMngmDVO> civRcrdList
            , MecfsdomtDTO ptntMstrForFS) {
        MnrCnosMdrpHxDVO mdrp = iBVO.getMdrp();

        LocalDateTime strtDt = MedTimeUtil.toLocalDateTime(iBVO.getInqrStrtDt());
        LocalDateTime fnshDt = MedTimeUtil.toLocalDateTime(iBVO.getInqrFnshDt());
        String rcrrDprtCd = iBVO.getRcrrDprtCd();

        final MnrCnosRcrdMstrBiz ptntItemBiz = EhrBiz.getBean(MnrCnosRcrdMstrBiz.class);
        final MdpCnosRcrdMngmBiz mngmBiz = new MdpCnosRcrdMngmBiz();

        // The first row of the group supplies the link key and the name for the patient item. All
        // rows share these because they were copied from one merged item.
        MnrCnosCivMngmDVO civForPnit = civRcrdList.get(0);
        String ordrKey = getOrdrKey(civForPnit);
        LOGGER.debug("ordrDrbnNo={}", ordrKey);
        String ordrMdfcNm = StringUtils.abbreviate(civForPnit.getOrdrNm(), 490);
        // Keeps the name within 490 bytes in the platform default charset by dropping characters
        // from the end until it fits. For example, a 495-byte name of one-byte characters loses
        // its last five. A trailing high surrogate is then dropped too, so no half surrogate pair
        // is left.
        if (civForPnit.getOrdrNm().getBytes().length > 490) {
            String fullNm = civForPnit.getOrdrNm();
            int end = fullNm.length();
            while (end > 0 && fullNm.substring(0, end).getBytes().length > 490) {
                end--;
            }
            if (end > 0 && Character.isHighSurrogate(fullNm.charAt(end - 1))) {
                end--;
            }
            ordrMdfcNm = fullNm.substring(0, end);
        } else {
            ordrMdfcNm = civForPnit.getOrdrNm();
        }

        MecfsigitPK cnosItemFlud = getCnosItemFlud();
        // Without the cnosItemFlud item there is no target for the values, so the run stops with
        // EB01969 before anything is written.
        if (cnosItemFlud == null) throw new EHRBizException("EB01969", "P"
                , new String[]{"CIV 연동을 위한 항목(수액)이 기준정보(MNZ_183)에 없습니다."});
        BigDecimal cnosItemGrpSno = cnosItemFlud.getMecfsigrt();
        BigDecimal cnosItemSno = cnosItemFlud.getMecfsitmt();
        LOGGER.debug("cnosItemGrpSno={}, cnosItemSno={}", cnosItemGrpSno, cnosItemSno);
        MecfspnitDTO ptntItem = null;


        BigDecimal cnosRcrdNoForFS = null;
        // Looks for an existing patient item on the FS master with the same item and link key.
        // With no FS master, cnosRcrdNoForFS stays null and a new item is always requested.
        if (ptntMstrForFS != null) {
            cnosRcrdNoForFS = ptntMstrForFS.getCnosRcrdNo();
            ptntItem = rcrdMstrBiz.getPtntItemList(cnosRcrdNoForFS, cnosItemGrpSno, cnosItemSno, ordrKey).stream()
                    .findAny()
                    .orElse(null);
        }
        // Creates the patient item through callMemCfspnitM01 with event X, tab 02, setup sno 0 and
        // the link key. The four key fields of the result are copied into a new DTO, which is all
        // that createCnosItemRcrd and the duplicate key read.
        if (ptntItem == null) {
            BigDecimal cnosItemStupSno = BigDecimal.ZERO;
            String mdfcWodvCd = "E";
            MdpSfshPtntItemMngmBVO ptntItemBvo = new MdpSfshPtntItemMngmBVO();
            MedVOUtil.copySuper(iBVO, ptntItemBvo);
            ptntItemBvo.setEvntTypCd("X");
            ptntItemBvo.setCnosRcrdNo(cnosRcrdNoForFS);
            ptntItemBvo.setCodvCd(mdrp.getCodvCd());
            ptntItemBvo.setPtno(mdrp.getPtno());
            ptntItemBvo.setMdrpNo(mdrp.getMdrpNo());
            ptntItemBvo.setMdcrYmd(mdrp.getMdcrYmd());
            ptntItemBvo.setMcdpCd(mdrp.getMcdpCd());
            ptntItemBvo.setCnosRckiCd(tabBiz.getCnosRckiCdForFs());
            ptntItemBvo.setOprtYmd(null);
            ptntItemBvo.setOprtSno(null);
            MdpSfshPtntItemMngmDVO newPtntItem = new MdpSfshPtntItemMngmDVO();
            MedVOUtil.copySuper(iBVO, newPtntItem);
            newPtntItem.setMdfcWodvCd(mdfcWodvCd);
            newPtntItem.setCnosTabCd("02");
            newPtntItem.setCnosItemGrpSno(cnosItemGrpSno);
            newPtntItem.setCnosItemGrpDsplYn("N");
            newPtntItem.setCnosItemStupSno(cnosItemStupSno);
            newPtntItem.setCnosItemSno(cnosItemSno);
            newPtntItem.setCnosItemDsplYn("Y");
            newPtntItem.setLinkOrdrCd(ordrKey);
            newPtntItem.setCnosItemMdfcNm(ordrMdfcNm);

            ptntItemBvo.setMesCfspnit020List(Collections.singletonList(newPtntItem));

            MdpSfshPtntItemMngmBVO createdPtntItemInfm = ptntItemBiz.callMemCfspnitM01(ptntItemBvo);

            // 인터페이스 기능 위해 새로 생성 후 넣어줌
            ptntItem = MecfspnitDTO.of(new MecfspnitDVO());
            ptntItem.setCnosRcrdNo(createdPtntItemInfm.getCnosRcrdNo());
            ptntItem.setCnosItemGrpSno(createdPtntItemInfm.getCnosItemGrpSno());
            ptntItem.setCnosItemSno(createdPtntItemInfm.getCnosItemSno());
            ptntItem.setCnosItemStupSno(createdPtntItemInfm.getCnosItemStupSno());
            LOGGER.debug("=여기까지 PNIT 신규 생성 완료 ==ptntItem : {}=", ptntItem);
        }
        MedVOUtil.copySuper(ptntItem.getTarget());

        List<MdpCnosRcrdMngmDVO> insertRecordList = new ArrayList<>();
        int i = 0;
        // lastIndex marks the row whose interval ends at the inquiry end instead of at a next row.
        int lastIndex = civRcrdList.size() - 1;
        for (MnrCnosCivMngmDVO civ : civRcrdList) {

            String civMdtnRrdvCd = civ.getCivMdtnRrdvCd();
            double curVl = 0.0;
            // CB(Bolus 제외)
            if (!"CB".equals(civMdtnRrdvCd)) {
                // A CB row keeps curVl at 0, so insRcrdVl stays 0 and none of its hours are
                // written. A null rate also counts as 0. A CB row still ends the previous row's
                // interval.
                curVl = Optional.ofNullable(civ.getCivIfsnSpedVlm()).map(BigDecimal::doubleValue).orElse(0.0);
            }

            LocalDateTime civMdtnDetlRcrdDt1 = MedTimeUtil.toLocalDateTime(civ.getCivMdtnDetlRcrdDt());
            LocalDateTime civMdtnDetlRcrdDt2;
            if (i == lastIndex) {
                // 마지막 녀석은 이후 기록이 없으므로 요청 시간까지로 기록한다.
                civMdtnDetlRcrdDt2 = fnshDt;
            } else {
                // The next row's record time closes this row's interval, which relies on the rows
                // being in record-time order.
                MnrCnosCivMngmDVO nextCiv = civRcrdList.get(i + 1);
                civMdtnDetlRcrdDt2 = MedTimeUtil.toLocalDateTime(nextCiv.getCivMdtnDetlRcrdDt());
            }
            // overlap 이 되지 않는 범위는 공란 데이터를 만들지 않는다.
            if (!MedTimeUtil.isOverlap(strtDt, fnshDt, civMdtnDetlRcrdDt1, civMdtnDetlRcrdDt2)) {
                // i must advance before continue, because it indexes the next row for later
                // intervals.
                i++;
                continue;
            }
            // setting overlap period
            if (civMdtnDetlRcrdDt1.isBefore(strtDt)) {
                // These clip the interval to the window. For example, a rate from 08:30 to 11:00
                // in a 09:00–10:30 window counts only 09:00–10:30.
                civMdtnDetlRcrdDt1 = strtDt;
            }
            if(civMdtnDetlRcrdDt2.isAfter(fnshDt)) {
                civMdtnDetlRcrdDt2 = fnshDt;
            }

            // CI, CO 등 분당 물량을 이전 물량이랑 배분하는 로직을 가질 수 없으므로 interval 에 따른 로직은 제외시킨다.
            if (CIVIO_AVAILABLE_RRDV_CD_LIST.contains(civMdtnRrdvCd)) {
                // 분단위로 나눈다.
                LocalDateTime divStrtDt = civMdtnDetlRcrdDt1;
                // Steps one minute at a time, including the end point. An interval from 09:20 to
                // 11:05 at rate 60 writes 40.00 at 10:00, 60.00 at 11:00 and 5.00 at 11:05.
                for (LocalDateTime loopDt = civMdtnDetlRcrdDt1; // start time
                     loopDt.isBefore(civMdtnDetlRcrdDt2)        // end time
                             || loopDt.isEqual(civMdtnDetlRcrdDt2)
                     ; loopDt = loopDt.plusMinutes(1L) ){
                    // 정각마다 기록하기로 한다.
                    if (loopDt.getMinute() == 0 || loopDt.isEqual(civMdtnDetlRcrdDt2)) {
                        // divStrtDt is the last cut, so min counts only the minutes since the
                        // previous full hour or since the interval start. A start exactly on the
                        // hour gives 0 minutes and writes nothing.
                        long min = Duration.between(divStrtDt, loopDt).toMinutes();
                        double insRcrdVl = curVl * min / 60;
                        LocalDateTime cnosItemRcrdDt = loopDt;
                        // The value is stored as text with two decimals. insRcrdVl > 0 then drops
                        // zero volumes such as those from CB or a null rate.
                        String cnosItemRcrdVl = String.format("%.2f", insRcrdVl);
                        if (insRcrdVl > 0) {
                            // 동일한 key 의 데이터가 없다면 추가한다.
                            ImmutableTriple<BigDecimal, BigDecimal, String> key
                                    = ImmutableTriple.of(ptntItem.getCnosItemSno(), ptntItem.getCnosItemStupSno(), cnosItemRcrdDt.format(MedTimeUtil.MED_DT_FORMATTER));
                            // The key uses MED_DT_FORMATTER. A stored hour is only recognized if
                            // stored cnosItemRcrdDt strings use that same format.
                            if (ptntCivExtRcrdList.contains(key)) {
                                // 이미 데이터 저장되어 있으므로 제외
                                LOGGER.debug("이미 데이터 저장되어 있음. key={}", key);
                            } else {
                                MdpCnosRcrdMngmDVO insertItem = createCnosItemRcrd(ptntItem, mdrp
                                        , cnosItemRcrdDt, cnosItemRcrdVl, rcrrDprtCd);
                                LOGGER.debug("데이터 추가 : fromDt={}, cnosItemRcrdDt={}, cnosItemRcrdVl={}"
                                        , divStrtDt, cnosItemRcrdDt, cnosItemRcrdVl);
                                insertRecordList.add(insertItem);
                            }
                        }
                        // The cut moves forward even when nothing was written, because of zero
                        // volume or an existing key, so no hour's volume carries into the next.
                        divStrtDt = loopDt;
                    }
                }
            }
            i++;
        }   // for record
        // Every collected row goes in one call after all intervals, and an empty list is passed as
        // well.
        mngmBiz.executePtntCnosRcrdInptPrsg(insertRecordList);
    }

    /**
     * Builds the link key from ptno, ordrYmd, drbnNo and ordrCd. For a merged item ordrCd is the
     * |-joined code string.
     */
    private String getOrdrKey(MnrCnosCivMngmDVO civForPnit) {
        return MnrCnosOrdrBiz.getLinkOrdrCd(civForPnit.getPtno(), civForPnit.getOrdrYmd(), civForPnit.getDrbnNo(), civForPnit.getOrdrCd());
    }

    /**
     * Builds one tab-02 record row at cnosItemRcrdDt with cnosItemRcrdSno fixed at 1 and both
     * crtfYn and dltnYn set to N. The ward comes from careWardCd, and asndrId and mddrId both take
     * the encounter's mddrId.
     */
    private MdpCnosRcrdMngmDVO createCnosItemRcrd(MecfspnitDTO ptntItem, MnrCnosMdrpHxDVO mdrpHx
            , LocalDateTime cnosItemRcrdDt, String cnosItemRcrdVl, String rcrrDprtCd) {
        MdpCnosRcrdMngmDVO insertItem = new MdpCnosRcrdMngmDVO();
        MedVOUtil.copySuper(insertItem);
        insertItem.setCnosRcrdNo(ptntItem.getCnosRcrdNo());
        insertItem.setCnosItemGrpSno(ptntItem.getCnosItemGrpSno());
        insertItem.setCnosItemSno(ptntItem.getCnosItemSno());
        insertItem.setCnosItemStupSno(ptntItem.getCnosItemStupSno());
        insertItem.setCnosItemRcrdDt(cnosItemRcrdDt.format(MedTimeUtil.MED_DT_FORMATTER));
        insertItem.setCnosItemRcrdSno(BigDecimal.ONE);
        insertItem.setCnosTabCd("02");
        insertItem.setCnosValeId(null);
        insertItem.setCnosItemRcrdVl(cnosItemRcrdVl);
        insertItem.setCnosItemEtcCtn(null);
        insertItem.setAfiCnosValeScrStr(null);
        insertItem.setEqpmInrfDvsnCd(null);
        insertItem.setRcrrDprtCd(rcrrDprtCd);
        insertItem.setWardCd(mdrpHx.getCareWardCd());
        insertItem.setAsndrId(mdrpHx.getMddrId());
        insertItem.setSmdrId(mdrpHx.getSmdrId());
        insertItem.setMddrId(mdrpHx.getMddrId());
        insertItem.setOprtYmd(null);
        insertItem.setOprtSno(null);
        insertItem.setLnkdRcrdNo(null);
        insertItem.setLnkdRcamNo(null);
        insertItem.setIpprYmd(null);
        insertItem.setOrdrSno(null);
        insertItem.setCrtfYn("N");
        insertItem.setDltnYn("N");
        insertItem.setCnosItemMemoCtn(null);
        insertItem.setCatnStupYn(null);
        insertItem.setCtntRcrdSttsCd(null);
        return insertItem;
    }

    /**
     * Builds order and record lists for a CIV save and passes them, together with the first L02
     * row as the item, to savePtntCivItem. In both branches setSno is the list position 0, 1, 2
     * and so on, and this is how savePtntCivRcrd pairs orders with record rows.
     */
    @Override
    public MnrCnosCivRcrdCBVO setCivRcrd(MdpCnosRcrdSaveMngmDVO inputMedication, List<MdpCnosRcrdSaveMngmDVO> mesCfscrct201List) {

        MnrCnosCivRcrdCBVO civBVO = new MnrCnosCivRcrdCBVO();
        VoUtil.copy(inputMedication, civBVO);
        civBVO.setCnosRckiCd(inputMedication.getCnosRckiCd());
        civBVO.setMdrpNo(inputMedication.getMdrpNo());
        civBVO.setPtno(inputMedication.getPtno());
        List<MdpCnosRcrdSaveMngmDVO> medCfscvmtL02List = mdpCnosRcrdSaveMngmBiz.getMedCfscvmtL02List(inputMedication);

        // A null list becomes empty, so it selects the reload branch below.
        mesCfscrct201List = Optional.ofNullable(mesCfscrct201List).orElse(Collections.emptyList());
        String ordrYn = inputMedication.getOrdrYn();

        List<MdpCnosRcrdSaveMngmDVO> mesCfscvdt002List  = new ArrayList<>();
        List<MdpCnosRcrdSaveMngmDVO> mesCfscrct001List  = new ArrayList<>();
        // With no rows given, orders are reloaded with L03. Here the DVO named mesCfscrct001DVO,
        // built from inputMedication, goes into the record list, and each L03 row goes into the
        // order list.
        if (mesCfscrct201List.isEmpty()) {
            mesCfscrct201List = mdpCnosRcrdSaveMngmBiz.getMedCfscrctL03List(inputMedication);

            int j = 0;
            for (MdpCnosRcrdSaveMngmDVO mesCfscrct201DVO : mesCfscrct201List) {
                mesCfscrct201DVO.setSetSno(new BigDecimal(j));

                MdpCnosRcrdSaveMngmDVO mesCfscrct001DVO = new MdpCnosRcrdSaveMngmDVO();
                VoUtil.copy(inputMedication, mesCfscrct001DVO);
                mesCfscrct001DVO.setCnosRcrdNo(mesCfscrct201DVO.getCnosRcrdNo());
                mesCfscrct001DVO.setCivMdtnRcrdSno(mesCfscrct201DVO.getCivMdtnRcrdSno());
                mesCfscrct001DVO.setCivMdtnSno(mesCfscrct201DVO.getCivMdtnSno());
                mesCfscrct001DVO.setSetSno(new BigDecimal(j));

                String civMdtnRrdvCd = mesCfscrct201DVO.getCivMdtnRrdvCd();
                // For STCIV or ON when ordrYn is Y, the record row takes ptno, ordrYmd and ordrSno
                // from the saved order row, and wardDrugIjacRno is set to 1.
                if (Arrays.asList("STCIV", "ON").contains(civMdtnRrdvCd)
                        && "Y".equals(ordrYn)) {
                    mesCfscrct001DVO.setPtno(mesCfscrct201DVO.getPtno());
                    mesCfscrct001DVO.setOrdrYmd(mesCfscrct201DVO.getOrdrYmd());
                    mesCfscrct001DVO.setOrdrSno(mesCfscrct201DVO.getOrdrSno());
                    mesCfscrct001DVO.setWardDrugIjacRno(new BigDecimal(1));
                }
                
                // The route code tested comes from inputMedication, copied into mesCfscrct001DVO.
                // The order's admnVlm is truncated by intValue, so a null, zero or 0.5 amount is
                // replaced by inputMedication's amount and unit.
                if("A".equals(mesCfscrct001DVO.getCivMdtnRrdvCd())) {
                    int iAdmnVlm = Optional.ofNullable(mesCfscrct201DVO.getAdmnVlm()) .map(it -> it.intValue()).orElseGet(() -> 0);
                    if ( iAdmnVlm <= 0 )
                    {
                        mesCfscrct201DVO.setAdmnVlm(inputMedication.getAdmnVlm());
                        mesCfscrct201DVO.setCivAdmnVlunCd(inputMedication.getCivAdmnVlunCd());
                        mesCfscrct201DVO.setAdmnVlunCd(inputMedication.getCivAdmnVlunCd());
                    }
                }
                
                mesCfscvdt002List .add(mesCfscrct001DVO);
                mesCfscrct001List .add(mesCfscrct201DVO);

                j++;
            }
        } else {
            // With rows given, each row is copied into a new order that carries inputMedication's
            // cnosRcrdNo and civMdtnRcrdSno. Its record row is built from inputMedication and
            // takes the row's civMdtnSno.
            int j = 0;
            for (MdpCnosRcrdSaveMngmDVO mesCfscrct201DVO : mesCfscrct201List) {
                mesCfscrct201DVO.setSetSno(new BigDecimal(j));
                
                MdpCnosRcrdSaveMngmDVO mesCfscrct001DVO = new MdpCnosRcrdSaveMngmDVO();
                VoUtil.copy(mesCfscrct201DVO, mesCfscrct001DVO);
                mesCfscrct001DVO.setCnosRcrdNo(inputMedication.getCnosRcrdNo());
                mesCfscrct001DVO.setCivMdtnRcrdSno(inputMedication.getCivMdtnRcrdSno());
                mesCfscrct001DVO.setSetSno(new BigDecimal(j));
    
                MdpCnosRcrdSaveMngmDVO mesCfscvdt002DVO = new MdpCnosRcrdSaveMngmDVO();
                VoUtil.copy(inputMedication, mesCfscvdt002DVO);
                mesCfscvdt002DVO.setSetSno(new BigDecimal(j));
                mesCfscvdt002DVO.setCivMdtnSno(mesCfscrct201DVO.getCivMdtnSno());
                
                // This is the same STCIV or ON with ordrYn Y rule as in the reload branch, applied
                // to the record row.
                if(Arrays.asList("STCIV", "ON").contains(mesCfscrct201DVO.getCivMdtnRrdvCd()) 
                        && "Y".equals(ordrYn) 
                        ) {
                    mesCfscvdt002DVO.setPtno(mesCfscrct201DVO.getPtno());
                    mesCfscvdt002DVO.setOrdrYmd(mesCfscrct201DVO.getOrdrYmd());
                    mesCfscvdt002DVO.setOrdrSno(mesCfscrct201DVO.getOrdrSno());
                    mesCfscvdt002DVO.setWardDrugIjacRno(new BigDecimal(1));
                }
                
                mesCfscrct001List .add(mesCfscrct001DVO);
                mesCfscvdt002List .add(mesCfscvdt002DVO);
                
                j++;
            }
        }
    
        List<MnrCnosCivRcrdCDVO> ptntCivItemList = MedVOUtil.copyListFrom(medCfscvmtL02List, MnrCnosCivRcrdCDVO.class);
        // Only the first L02 row becomes the item. An empty L02 result throws
        // IndexOutOfBoundsException.
        civBVO.setPtntCivItem(ptntCivItemList.get(0));
        List<MnrCnosCivRcrdCDVO> ptntCivOrdrList = MedVOUtil.copyListFrom(mesCfscrct001List, MnrCnosCivRcrdCDVO.class);
        civBVO.setPtntCivOrdrList(ptntCivOrdrList);
        List<MnrCnosCivRcrdCDVO> ptntCivRcrdList = MedVOUtil.copyListFrom(mesCfscvdt002List, MnrCnosCivRcrdCDVO.class);
        civBVO.setPtntCivRcrdList(ptntCivRcrdList);
        return savePtntCivItem(civBVO); 

    }

    /**
     * Processes each row on its own. civDcYn Y or X only runs cfscvmt U04. Any other value writes
     * cfscvht I02 and cfscvdt U02, then a cfscrct U02 for STCIV, RA or ON, then a conditional
     * cfscvmt U05, then cfscvmt U03 and U02 for STCIV, RSTCIV or SPCIV.
     */
    public void delCivRcrd(List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt002List) {

        for (MdpCnosRcrdSaveMngmDVO mesCfscvmt002DVO : mesCfscvmt002List) {
            MdpCnosRcrdSaveMngmBVO mesCfscvmt002BVO = new MdpCnosRcrdSaveMngmBVO();
            VoUtil.copy(mesCfscvmt002DVO, mesCfscvmt002BVO);
            mesCfscvmt002BVO.setMdpCnosRcrdSaveMngmDVO(mesCfscvmt002DVO);
            MedVOUtil.copySuper(mesCfscvmt002BVO);
            
            if (Arrays.asList("Y", "X").contains(mesCfscvmt002DVO.getCivDcYn())) {
                mdpCnosRcrdSaveMngmBiz.setMedCfscvmtU04(mesCfscvmt002BVO);
    
            } else {
    
                // ordrYn N or route ON triggers the linked D action, but only when the cfscvmt row
                // is found. This happens before any change to the row.
                if ("N".equals(mesCfscvmt002DVO.getOrdrYn())
                        || "ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd())) {
                    getMecfscvmtOption(mesCfscvmt002DVO)
                            .ifPresent(mecfscvmt -> getLnkdBiz().exeWardACim("D", mesCfscvmt002DVO, mecfscvmt));
                }
    
                mdpCnosRcrdSaveMngmBiz.insMedCfscvhtI02(mesCfscvmt002BVO);
                mdpCnosRcrdSaveMngmBiz.setMedCfscvdtU02(mesCfscvmt002BVO);
                if (Arrays.asList("STCIV", "RA", "ON").contains(mesCfscvmt002DVO.getCivMdtnRrdvCd())) {
                    mdpCnosRcrdSaveMngmBiz.setMedCfscrctU02(mesCfscvmt002BVO);
                }
    
                // A null DVO in the S01 result is replaced by an empty one. U05 then runs only
                // when S01 gives a positive civMdtnRcrdSno.
                MdpCnosRcrdSaveMngmBVO medCfscvmtS01BVO = mdpCnosRcrdSaveMngmBiz.getMedCfscvmtS01(mesCfscvmt002BVO);
                MdpCnosRcrdSaveMngmDVO medCfscvmtS01DVO = Optional.ofNullable(medCfscvmtS01BVO.getMdpCnosRcrdSaveMngmDVO())
                                                          .orElseGet(() -> new MdpCnosRcrdSaveMngmDVO());
    
                if (MedMathUtil.greaterThenZero(medCfscvmtS01DVO.getCivMdtnRcrdSno())) {
                    MdpCnosRcrdSaveMngmBVO medCfscvmtU05BVO = new MdpCnosRcrdSaveMngmBVO();
                    VoUtil.copy(medCfscvmtS01DVO, medCfscvmtU05BVO);
                    MedVOUtil.copySuper(medCfscvmtU05BVO);
                    mdpCnosRcrdSaveMngmBiz.setMedCfscvmtU05(medCfscvmtU05BVO);
                }
    
                if (Arrays.asList("STCIV", "RSTCIV", "SPCIV").contains(mesCfscvmt002DVO.getCivMdtnRrdvCd())) {
                    mdpCnosRcrdSaveMngmBiz.setMedCfscvmtU03(mesCfscvmt002BVO);
                    mdpCnosRcrdSaveMngmBiz.setMedCfscvmtU02(mesCfscvmt002BVO);
                }
            }
        }// end for - mesCfscvmt002List
    }

    public void setActingWard(List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt002List) {
        for (MdpCnosRcrdSaveMngmDVO mesCfscvmt002DVO : mesCfscvmt002List) {
            MdpCnosRcrdSaveMngmBVO mesCfscvmt002BVO = new MdpCnosRcrdSaveMngmBVO();
            VoUtil.copy(mesCfscvmt002DVO, mesCfscvmt002BVO);
            mesCfscvmt002BVO.setMdpCnosRcrdSaveMngmDVO(mesCfscvmt002DVO);
            if (!StringUtils.isEmpty(mesCfscvmt002DVO.getOrdrYn())) {
    
                MedVOUtil.copySuper(mesCfscvmt002BVO);
                mdpCnosRcrdSaveMngmBiz.insMedCfscvhtI02(mesCfscvmt002BVO);
                if ("N".equals(mesCfscvmt002DVO.getOrdrYn()) && "ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd())) {
                    getMecfscvmtOption(mesCfscvmt002DVO)
                            .ifPresent(mecfscvmt -> getLnkdBiz().exeWardACim("D", mesCfscvmt002DVO, mecfscvmt));
                }
                mdpCnosRcrdSaveMngmBiz.setMedCfscvdtU05(mesCfscvmt002BVO);
                if ("Y".equals(mesCfscvmt002DVO.getOrdrYn()) && "ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd())) {
                    getMecfscvmtOption(mesCfscvmt002DVO)
                            .ifPresent(mecfscvmt -> getLnkdBiz().exeWardACim("I", mesCfscvmt002DVO, mecfscvmt));
                }
            }
        }
    }

    /**
     * For each memo, writes cfscvht I02 before the cfscvdt U06 update, the same order as the other
     * change paths.
     */
    public void setCivMemo(List<MdpCnosRcrdSaveMngmDVO> memoList) {
        for (MdpCnosRcrdSaveMngmDVO memo : memoList) {
            MdpCnosRcrdSaveMngmBVO memoBVO = new MdpCnosRcrdSaveMngmBVO();
            VoUtil.copy(memo, memoBVO);
            MedVOUtil.copySuper(memoBVO);
            mdpCnosRcrdSaveMngmBiz.insMedCfscvhtI02(memoBVO);
            mdpCnosRcrdSaveMngmBiz.setMedCfscvdtU06(memoBVO);
        }
    }

    /**
     * Lists order rows with L04 for one cfscvmt key and the record time rcrdDt.
     */
    public List<MnrCnosCivMngmDVO> getPtntCivOrdrList(String rcrdDt, BigDecimal cnosRcrdNo, BigDecimal civMdtnRcrdSno) {
        MnrCnosCivMngmDVO iDVO = new MnrCnosCivMngmDVO();
        iDVO.setRcrdDt(rcrdDt);
        iDVO.setCnosRcrdNo(cnosRcrdNo);
        iDVO.setCivMdtnRcrdSno(civMdtnRcrdSno);
        return civMngmDAO.listMedCfscrctL04(iDVO);
    }

    /**
     * Gives the superclass, and the delete and ward paths, the lnkdBiz bean taken in the
     * constructor.
     */
    @Override
    public MnrCnosLnkdBiz getLnkdBiz() {
        return lnkdBiz;
    }
}
