/*
 * Implements the abstract control-code lookups with Spring Data repositories. Mecfsdamt mapping
 * rows come from MecfsdamtRepo, filtered by smspId. Mzctrlmmt code rows come from MzctrlmmtRepo
 * and are copied into MnmWardCtrlCdInqrDVO by convertFrom. The inherited helpers, such as the
 * adult age threshold, the alarm item checks and the pain group check, call these overrides, so
 * each helper call runs a new repository query. getIcuDvsnCd adds a ward lookup against the
 * MNZ_166 code rows that are valid today.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.google.common.base.Objects;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosConfigDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsdamtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosConfigDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCtrlCdBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mzctrlmmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MzctrlmmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.repo.MzctrlmmtRepo;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.data.domain.Sort;

/**
 * JPA Entity 기반 제어 코드 컴포넌트 기본 구현 클래스
 */
@BizComponentSingleton
@Primary
public class MnrCnosCtrlCdJpaBizImpl extends MnrCnosCtrlCdAbstractBiz<Mecfsdamt> {

    private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosCtrlCdJpaBizImpl.class);

    @Autowired
    private MzctrlmmtRepo mzctrlmmtRepo;

    @Autowired
    private MecfsdamtRepo mecfsdamtRepo;

    private MnrCnosConfigDAO mnrCnosConfigDAO = MnrCnosConfigDAO.getInstance();

    /**
     * Rows are ordered by smspId and then by cnosItemMpngSno, so when several ids are asked for,
     * the rows for each id form one run in mapping order. Callers that keep list order, such as
     * the pain interval alarm list in the base, get this same order.
     */
    @Override
    public List<Mecfsdamt> getMecfsdamtList(final List<String> smspIdList) {
        return mecfsdamtRepo.findBySmspIdIn(smspIdList, Sort.by("smspId", "cnosItemMpngSno"));
    }

    @Override
    public Map<MecfsigitPK, List<Mecfsdamt>> getNeedLimitItemByAgeMapList() {
        Map<MecfsigitPK, List<Mecfsdamt>> damtList = getMecfsdamtList(Collections.singletonList("MED_CFSICNT_L10_AGE"))
                .stream().collect(Collectors.groupingBy(it -> it.getMecfsigit().getPK()));
        return damtList;
    }

    @Override
    public List<MnmWardCtrlCdInqrDVO> getMzctrlmmtList(final String mdcrCtrlCd, final String mdcrDtlsCtrlCd) {
        final MzctrlmmtPK mzctrlmmtPK = new MzctrlmmtPK(mdcrCtrlCd, mdcrDtlsCtrlCd);
        final List<MnmWardCtrlCdInqrDVO> mdcrRetList = mzctrlmmtRepo.findById(mzctrlmmtPK)
                .map(this::convertFrom)
                .map(it -> Collections.singletonList(it))
                .orElse(Collections.emptyList());
        return mdcrRetList;
    }

    @Override
    public List<MnmWardCtrlCdInqrDVO> getMzctrlmmtList(final String mdcrCtrlCdCtn) {
        if (mdcrCtrlCdCtn == null) {
            return Collections.emptyList();
        }
        final List<String> mdcrCtrlCdList = Arrays.asList(mdcrCtrlCdCtn.split(","));
        final List<Mzctrlmmt> mzctrlmmtList = getMzctrlmmtList(mdcrCtrlCdList);
        return mzctrlmmtList.stream().map(this::convertFrom).collect(Collectors.toList());
    }

    public List<Mzctrlmmt> getMzctrlmmtList(final List<String> mdcrCtrlCdList) {
        // An empty code list returns at once, without a repository query.
        if (mdcrCtrlCdList.isEmpty()) {
            return Collections.emptyList();
        }
        final List<Mzctrlmmt> mzctrlmmtList = mzctrlmmtRepo.findByMdcrCtrlCdIn(mdcrCtrlCdList);
        return mzctrlmmtList;
    }

    /**
     * Copies the code row field by field into the view object, including all ten character values
     * and all ten numeric values. The start and end dates are taken in their string form.
     */
    private MnmWardCtrlCdInqrDVO convertFrom(Mzctrlmmt mzctrlmmt) {
        MnmWardCtrlCdInqrDVO dvo = new MnmWardCtrlCdInqrDVO();
        dvo.setMdcrCtrlCd(mzctrlmmt.getMdcrCtrlCd());
        dvo.setMdcrDtlsCtrlCd(mzctrlmmt.getMdcrDtlsCtrlCd());
        dvo.setMdcrCtrlNm(mzctrlmmt.getMdcrCtrlNm());
        dvo.setMdcrDtlsCtrlAllNm(mzctrlmmt.getMdcrDtlsCtrlAllNm());
        dvo.setMdcrDtlsCtrlAbrvNm(mzctrlmmt.getMdcrDtlsCtrlAbrvNm());
        dvo.setMdcrLwrnCtrlCd(mzctrlmmt.getMdcrLwrnCtrlCd());
        dvo.setCtrlSortSqnc(mzctrlmmt.getCtrlSortSqnc());
        dvo.setMdcrCtrlChrcVl1(mzctrlmmt.getMdcrCtrlChrcVl1());
        dvo.setMdcrCtrlChrcVl2(mzctrlmmt.getMdcrCtrlChrcVl2());
        dvo.setMdcrCtrlChrcVl3(mzctrlmmt.getMdcrCtrlChrcVl3());
        dvo.setMdcrCtrlChrcVl4(mzctrlmmt.getMdcrCtrlChrcVl4());
        dvo.setMdcrCtrlChrcVl5(mzctrlmmt.getMdcrCtrlChrcVl5());
        dvo.setMdcrCtrlChrcVl6(mzctrlmmt.getMdcrCtrlChrcVl6());
        dvo.setMdcrCtrlChrcVl7(mzctrlmmt.getMdcrCtrlChrcVl7());
        dvo.setMdcrCtrlChrcVl8(mzctrlmmt.getMdcrCtrlChrcVl8());
        dvo.setMdcrCtrlChrcVl9(mzctrlmmt.getMdcrCtrlChrcVl9());
        dvo.setMdcrCtrlChrcVl10(mzctrlmmt.getMdcrCtrlChrcVl10());
        dvo.setMdcrCtrlNmbrVl1(mzctrlmmt.getMdcrCtrlNmbrVl1());
        dvo.setMdcrCtrlNmbrVl2(mzctrlmmt.getMdcrCtrlNmbrVl2());
        dvo.setMdcrCtrlNmbrVl3(mzctrlmmt.getMdcrCtrlNmbrVl3());
        dvo.setMdcrCtrlNmbrVl4(mzctrlmmt.getMdcrCtrlNmbrVl4());
        dvo.setMdcrCtrlNmbrVl5(mzctrlmmt.getMdcrCtrlNmbrVl5());
        dvo.setMdcrCtrlNmbrVl6(mzctrlmmt.getMdcrCtrlNmbrVl6());
        dvo.setMdcrCtrlNmbrVl7(mzctrlmmt.getMdcrCtrlNmbrVl7());
        dvo.setMdcrCtrlNmbrVl8(mzctrlmmt.getMdcrCtrlNmbrVl8());
        dvo.setMdcrCtrlNmbrVl9(mzctrlmmt.getMdcrCtrlNmbrVl9());
        dvo.setMdcrCtrlNmbrVl10(mzctrlmmt.getMdcrCtrlNmbrVl10());
        dvo.setApstYmd(mzctrlmmt.getApstYmdStr());
        dvo.setApfnYmd(mzctrlmmt.getApfnYmdStr());
        return dvo;
    }

    /**
     * Finds the ICU entry for the caller's ward. MNZ_166 rows are kept when MedTimeUtil.isBetween
     * accepts today between their start and end dates and their detail code equals the ward code.
     * The first match is used.
     */
    public MnrCnosCtrlCdBVO getIcuDvsnCd(MnrCnosCtrlCdBVO inputBVO){
        // A null or empty ward code falls back to the department code: with wardCd "" and gvDprtCd
        // "X1", the rows are compared against "X1".
        String wardCd = StringUtils.defaultIfEmpty(inputBVO.getWardCd(), inputBVO.getGvDprtCd());

        List<Mzctrlmmt> icuList = getMzctrlmmtList(Collections.singletonList("MNZ_166"));
        Optional<Mzctrlmmt> oIcu = icuList.stream()
                .filter(it -> MedTimeUtil.isBetween(LocalDate.now(), it.getApstYmd(), it.getApfnYmd()))
                .filter(it -> Objects.equal(it.getMdcrDtlsCtrlCd(), wardCd))
                .findFirst();

        // A new BVO is always returned. Its config DVO, holding the ward code and the first
        // character value as ptrmDvsnCd, is set only when a match exists, so callers must handle
        // the case where it is unset.
        MnrCnosCtrlCdBVO returnBVO = new MnrCnosCtrlCdBVO();
        oIcu.ifPresent(icu -> {
            MnrCnosConfigDVO returnDVO = new MnrCnosConfigDVO();
            returnDVO.setWardCd(icu.getMdcrDtlsCtrlCd());
            returnDVO.setPtrmDvsnCd(icu.getMdcrCtrlChrcVl1());
            returnBVO.setMnrCnosConfigDVO(returnDVO);
            LOGGER.debug("icu={}", icu);
        });
        return returnBVO;
    }
}
