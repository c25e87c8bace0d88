/*
 * Fetches a patient's records through a shared DAO and drops rows whose activity code is "Y". The
 * loose-argument and list overloads both funnel into the single-criteria query.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosInrfDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosInrfDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class MnrCnosInrfBiz {

    private MnrCnosInrfDAO inrfDAO = MnrCnosInrfDAO.getInstance();

    public List<MnrCnosInrfDVO> getPtntInrfList(
            String ptno, BigDecimal cnosRcrdNo, String strtDt, String fnshDt) {
        MnrCnosInrfDVO iDVO = new MnrCnosInrfDVO();
        iDVO.setPtno(ptno);
        iDVO.setCnosRcrdNo(cnosRcrdNo);
        iDVO.setStrtDt(strtDt);
        iDVO.setFnshDt(fnshDt);
        return getPtntInrfList(iDVO);
    }

    public List<MnrCnosInrfDVO> getPtntInrfList(MnrCnosInrfDVO iDVO) {
        // Rows with a null activity code are kept; only an exact "Y" is removed.
        return inrfDAO.listPtntInrf(iDVO).stream()
                .filter(it -> !Objects.equals("Y", it.getActvDvsnCd()))
                .collect(Collectors.toList());
    }

    /**
     * Runs one DAO query per criteria object and concatenates results in input order, without
     * removing duplicates; an empty input list yields an empty list.
     */
    public List<MnrCnosInrfDVO> getPtntInrfList(List<MnrCnosInrfDVO> iDVOList) {
        List<MnrCnosInrfDVO> inrfList = new ArrayList<>();
        for(MnrCnosInrfDVO iDVO : iDVOList) {
            inrfList.addAll(getPtntInrfList(iDVO));
        }
        return inrfList;
    }

}
