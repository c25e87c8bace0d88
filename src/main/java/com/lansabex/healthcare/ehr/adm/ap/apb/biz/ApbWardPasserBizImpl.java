/*
 * Stores and reads ward pass records kept as Apwdpasst entities through ApwdpasstRepo, moving
 * values between the ApbWardPasserVO/BVO objects and the entity. New records get two keys derived
 * from the current maxima in the table before saving. Edits change a loaded row in place, and
 * removal hands the repository an entity rebuilt from the VO. Reads copy entity values into a
 * fresh ApbWardPasserBVO. Date strings pass through ACommonUtil.convertDate on the way in.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.entity.Apwdpasst;
import com.lansabex.healthcare.ehr.adm.ap.apb.repo.ApwdpasstRepo;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbWardPasserBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbWardPasserVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

@BizComponentSingleton
public class ApbWardPasserBizImpl implements ApbWardPasserBiz {
    @Autowired
    private ApwdpasstRepo repo;

    @Override
    public ApbWardPasserBVO insert(ApbWardPasserVO inVO) {
        // The next code number is counted per division: this is the largest existing code number
        // for the same wdpssDvsnCd, returned as a string.
        String maxWdpssCodeNo = repo.findMaxWdpssCodeNo(inVO.getWdpssDvsnCd());
        // Long.valueOf parses the stored text, so "000000041" becomes 41 and the new number is 42.
        // A null or non-numeric maximum throws NumberFormatException before anything is saved.
        Long wdpssCodeNo = Long.valueOf(maxWdpssCodeNo) + 1L;

        Apwdpasst apwdpasst = new Apwdpasst();
        // The number goes back to text through padLeft with fill character '0' and width 9, so it
        // is stored in the same string form it was read from.
        String wdpssCodeNoStr = StringUtil.padLeft(String.valueOf(wdpssCodeNo), '0', 9);
        // The serial key is the table-wide maximum plus one and does not depend on the division.
        // findMaxId must return a non-null value, or add throws NullPointerException.
        apwdpasst.setWdpssSno(repo.findMaxId().add(BigDecimal.ONE));
        apwdpasst.setWdpssDvsnCd(inVO.getWdpssDvsnCd());
        apwdpasst.setWdpssCodeNo(wdpssCodeNoStr);
        apwdpasst.setApstYmd(ACommonUtil.convertDate(inVO.getApstYmd()));
        apwdpasst.setPtno(inVO.getPtno());
        apwdpasst.setWdpssClno(inVO.getWdpssClno());
        apwdpasst.setWdpssDvsnCd(inVO.getWdpssDvsnCd());
        apwdpasst.setApfnYmd(ACommonUtil.convertDate(inVO.getApfnYmd()));
        apwdpasst.setDprtCd(inVO.getDprtCd());
        apwdpasst.setBlngDprtNm(inVO.getBlngDprtNm());
        apwdpasst.setBlngInstNm(inVO.getBlngInstNm());
        apwdpasst.setWdpssNm(inVO.getWdpssNm());
        apwdpasst.setWdpssRprsTlno(inVO.getWdpssRprsTlno());
        apwdpasst.setRmrkCtn(inVO.getRmrkCtn());


        ApbWardPasserBVO outBVO = new ApbWardPasserBVO();
        // The returned BVO carries only the serial number, taken from the entity that save hands
        // back.
        outBVO.setWdpssSno(repo.save(apwdpasst).getWdpssSno());
        return outBVO;
    }

    @Override
    public void update(ApbWardPasserVO inVO) {
        // An unknown serial number throws NoSuchElementException and nothing is changed.
        Apwdpasst current = repo.findById(inVO.getWdpssSno())
                .orElseThrow(NoSuchElementException::new);
        // Only these fields are rewritten. Serial number, division code, code number and start
        // date keep their stored values.
        current.setPtno(inVO.getPtno());
        current.setWdpssClno(inVO.getWdpssClno());
        current.setApfnYmd(ACommonUtil.convertDate(inVO.getApfnYmd()));
        current.setDprtCd(inVO.getDprtCd());
        current.setBlngDprtNm(inVO.getBlngDprtNm());
        current.setBlngInstNm(inVO.getBlngInstNm());
        current.setWdpssNm(inVO.getWdpssNm());
        current.setWdpssRprsTlno(inVO.getWdpssRprsTlno());
        current.setRmrkCtn(inVO.getRmrkCtn());
    }

    @Override
    public void delete(ApbWardPasserVO inVO) {
        // The entity passed to delete is built fresh by convert rather than loaded, and it carries
        // the VO's wdpssSno together with every other field.
        repo.delete(convert(inVO));
    }

    /**
     * Copies the VO fields one for one onto a new entity and converts both date strings. It keeps
     * the VO's serial number and never sets the code number.
     */
    private Apwdpasst convert(ApbWardPasserVO source) {
        Apwdpasst dest = new Apwdpasst();
        dest.setPtno(source.getPtno());
        dest.setWdpssClno(source.getWdpssClno());
        dest.setWdpssSno(source.getWdpssSno());
        dest.setWdpssDvsnCd(source.getWdpssDvsnCd());
        dest.setApstYmd(ACommonUtil.convertDate(source.getApstYmd()));
        dest.setApfnYmd(ACommonUtil.convertDate(source.getApfnYmd()));
        dest.setDprtCd(source.getDprtCd());
        dest.setBlngDprtNm(source.getBlngDprtNm());
        dest.setBlngInstNm(source.getBlngInstNm());
        dest.setWdpssNm(source.getWdpssNm());
        dest.setWdpssRprsTlno(source.getWdpssRprsTlno());
        dest.setRmrkCtn(source.getRmrkCtn());

        return dest;
    }

    @Override
    public ApbWardPasserBVO getOne(BigDecimal wdpssSno) {
        Optional<Apwdpasst> out = repo.findById(wdpssSno);
        // When no row matches, the caller still gets an empty BVO rather than null.
        ApbWardPasserBVO outBVO = new ApbWardPasserBVO();
        if (out.isPresent()) {
            VoUtil.copy(out.get().getVO(), outBVO);
        }
        return outBVO;
    }

    @Override
    public ApbWardPasserBVO getList(ApbWardPasserBVO inVO) {
        // Blank bounds are widened: an empty start becomes 19000101 and an empty end becomes
        // 29991231, so leaving both blank covers every record.
        String apstYmd = inVO.getApstYmd();
        String apfnYmd = inVO.getApfnYmd();
        if (StringUtil.isEmpty(apstYmd)) {
            apstYmd = "19000101";
        }
        if (StringUtil.isEmpty(apfnYmd)) {
            apfnYmd = "29991231";
        }

        LocalDate ldApstYmd = ACommonUtil.convertDate(apstYmd);
        LocalDate ldApfnYmd = ACommonUtil.convertDate(apfnYmd);

        // Under Spring Data derived-query naming, the first date pair bounds apstYmd and the
        // second bounds apfnYmd, so a row qualifies when either date falls in the range. The
        // division, department and institution-name conditions are then applied in memory through
        // ACommonUtil helpers.
        List<ApbWardPasserVO> collect = repo
                .findByApstYmdBetweenOrApfnYmdBetween(ldApstYmd, ldApfnYmd, ldApstYmd, ldApfnYmd)
                .stream()
                .filter(it -> ACommonUtil.nvlEqual(it.getWdpssDvsnCd(), inVO.getWdpssDvsnCd()))
                .filter(it -> ACommonUtil.nvlEqual(it.getDprtCd(), inVO.getDprtCd()))
                .filter(it -> ACommonUtil.likeSearch(it.getBlngInstNm(), inVO.getBlngInstNm()))
                .map(it -> it.getVO())
                .collect(Collectors.toList());

        ApbWardPasserBVO outBVO = new ApbWardPasserBVO();
        outBVO.setList(collect);

        return outBVO;
    }
}
