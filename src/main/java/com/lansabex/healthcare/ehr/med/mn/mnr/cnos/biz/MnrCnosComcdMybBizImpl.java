/*
 * Serves the same common code lists through MnrCnosComcdDAO, passing the group list to each query
 * inside a DVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosComcdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosComcdDVO;

import java.util.Collections;
import java.util.List;

public class MnrCnosComcdMybBizImpl extends MnrCnosComcdAbstractBiz {
    /**
     * Each object holds one DAO instance from getInstance, and both queries share it.
     */
    private final MnrCnosComcdDAO comcdDAO = MnrCnosComcdDAO.getInstance();

    @Override
    public List<MnrCnosComcdDVO> getComcdList(List<String> comnGrpCdList) {
        // As in the JPA version, a null list returns an empty list at once; this class does no
        // date filtering or sorting in Java.
        if (comnGrpCdList == null) {
            return Collections.emptyList();
        }

        MnrCnosComcdDVO comcdDVO = new MnrCnosComcdDVO();
        comcdDVO.setComnGrpCdList(comnGrpCdList);
        return comcdDAO.listComcd(comcdDVO);
    }

    /**
     * 상세공통코드목록 조회
     *
     * @param comnGrpCdList
     * @return
     */
    @Override
    public List<MnrCnosComcdDVO> getComcdDetlList(List<String> comnGrpCdList) {
        if (comnGrpCdList == null) {
            return Collections.emptyList();
        }

        MnrCnosComcdDVO comcdDVO = new MnrCnosComcdDVO();
        comcdDVO.setComnGrpCdList(comnGrpCdList);
        return comcdDAO.listComcdDetl(comcdDVO);
    }
}
