/*
 * JPA-backed order-code search, marked @Primary so that Spring prefers it to other beans of the
 * same type. getOrdrList builds a candidate set from repository queries, narrows it in memory by
 * class, exclusion flags and apply dates, maps each row to a CDVO and sorts the result.
 * getOrdrCodeList is a lighter search with only a class prefix and a text match. The single-code
 * lookup feeds the base class, which throws when no row is found.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdordrcmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.repo.MdordrcmtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;

@BizComponentSingleton
@Primary
public class MnrOrdrJpaBizImpl extends MnrOrdrAbstractBiz
        implements MnrOrdrBiz {

    /**
     * This order code is dropped from getOrdrList results; getOrdrCodeList does not exclude it.
     */
    private static final String EN_ORDER = "C030019";
    private static Logger LOGGER = LoggerFactory.getLogger(MnrOrdrJpaBizImpl.class);

    @Autowired
    private MdordrcmtRepo mdordrcmtRepo;

    @Override
    public Optional<Mdordrcmt> getMdordrcmtOption(String ordrCd) {
        LOGGER.debug("ordrCd={}", ordrCd);

        // Returns an empty Optional when no row has this id, and getMdordrcmt in the base class
        // turns that into an exception.
        return mdordrcmtRepo.findById(ordrCd);
    }

    @Override
    public List<MnrOrdrCDVO> getOrdrList(MnrOrdrCDVO iCDVO) {
        String ordrCltyCd = iCDVO.getOrdrCltyCd();
        // Uppercased so it can match the uppercase-name column; StringUtils keeps a null input as
        // null, which then falls to the class-only branch.
        String ordrNm = StringUtils.upperCase(iCDVO.getOrdrNm());

        List<Mdordrcmt> mdordrcmtList;

        if (StringUtils.isNotEmpty(ordrNm)) {
            // Rows whose uppercase name or whose code contains the text are joined, and distinct()
            // uses Mdordrcmt.equals to drop a row returned by both queries.
            mdordrcmtList = Stream.concat(
                    mdordrcmtRepo.findByUprcOrdrNmContaining(ordrNm).stream(),
                    mdordrcmtRepo.findByOrdrCdContaining(ordrNm).stream())
                    .distinct().collect(Collectors.toList());

            // Prefix match, so a class of "C03" keeps a row with class "C0301"; a row whose class
            // is null fails StringUtils.startsWith and is dropped.
            if (StringUtils.isNotEmpty(ordrCltyCd)) {
                mdordrcmtList = mdordrcmtList.stream()
                        .filter(it -> StringUtils.startsWith(it.getOrdrCltyCd(), ordrCltyCd))
                        .collect(Collectors.toList());
            }

        } else {
            mdordrcmtList = mdordrcmtRepo.findByOrdrCltyCdStartsWith(ordrCltyCd);
        }

        // Removes rows flagged "Y" as clinical-exam drugs and the excluded code, then keeps a row
        // only when MedTimeUtil says today is on or after its apply-start date and before its
        // apply-end date.
        mdordrcmtList = mdordrcmtList.stream()
                .filter(it -> !Objects.equals("Y", it.getClncExamDrugYn()))
                .filter(it -> !Objects.equals(EN_ORDER, it.getOrdrCd()))
                .filter(it -> MedTimeUtil.isAfterEqual(LocalDate.now(), it.getApstYmd()))
                .filter(it -> MedTimeUtil.isBefore(LocalDate.now(), it.getApfnYmd())).collect(Collectors.toList());

        List<MnrOrdrCDVO> ordrList = mdordrcmtList.stream()
                .map(this::convertToCDVO).collect(Collectors.toList());

        // Orders by name with null names last, then by code: names "B", null and "A" come out as
        // "A", "B", null.
        ordrList = ordrList.stream()
                .sorted(
                        Comparator.comparing(
                                MnrOrdrCDVO::getOrdrNm,
                                Comparator.nullsLast(Comparator.naturalOrder())
                        )
                                .thenComparing(MnrOrdrCDVO::getOrdrCd)
                )
                .collect(Collectors.toList());

        return ordrList;
    }

    @Override
    public List<MnrOrdrDVO> getOrdrCodeList(String ordrCltyCd, String ordrNm) {
        // An empty or null search text makes this predicate true, so every row in the class is
        // kept.
        Predicate<Mdordrcmt> forNull = (it) -> StringUtils.isEmpty(ordrNm);
        Predicate<Mdordrcmt> forOrdrCd = (it) -> StringUtils.containsIgnoreCase(it.getOrdrCd(), ordrNm);
        Predicate<Mdordrcmt> forOrdrNm = (it) -> StringUtils.containsIgnoreCase(it.getOrdrNm(), ordrNm);

        // Text matches ignore case on the code or the name, so "abc" matches the name "XABCY".
        // Unlike getOrdrList, there is no date, drug or excluded-code filter and no sorting.
        return mdordrcmtRepo.findByOrdrCltyCdStartsWith(ordrCltyCd).stream()
                .filter(forNull.or(forOrdrCd).or(forOrdrNm))
                .map(this::convert)
                .collect(Collectors.toList());
    }

    /**
     * Only the code and name are carried over, which is all the code-list callers receive.
     */
    private MnrOrdrDVO convert(Mdordrcmt mdordrcmt) {
        MnrOrdrDVO ordrCode = new MnrOrdrDVO();
        ordrCode.setOrdrCd(mdordrcmt.getOrdrCd());
        ordrCode.setOrdrNm(mdordrcmt.getOrdrNm());
        return ordrCode;
    }

    /**
     * Copies the eleven order fields that getOrdrList returns; the dates and flags used for
     * filtering are not copied.
     */
    private MnrOrdrCDVO convertToCDVO(Mdordrcmt mdordrcmt) {
        MnrOrdrCDVO ordr = new MnrOrdrCDVO();
        ordr.setOrdrCd(mdordrcmt.getOrdrCd());
        ordr.setOrdrNm(mdordrcmt.getOrdrNm());
        ordr.setUprcOrdrNm(mdordrcmt.getUprcOrdrNm());
        ordr.setOrclCd(mdordrcmt.getOrclCd());
        ordr.setOrdrCltyCd(mdordrcmt.getOrdrCltyCd());
        ordr.setSlipCd(mdordrcmt.getSlipCd());
        ordr.setMdprNm(mdordrcmt.getMdprNm());
        ordr.setOrlmVlm(mdordrcmt.getOrlmVlm());
        ordr.setInvnPcunCd(mdordrcmt.getInvnPcunCd());
        ordr.setPcunInlsQty(mdordrcmt.getPcunInlsQty());
        ordr.setIcunCd(mdordrcmt.getIcunCd());
        return ordr;
    }

}
