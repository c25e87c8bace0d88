/*
 * Fetches the drug entries of one CIV item group through a MyBatis-style DAO singleton, passing
 * the group serial wrapped in a DVO as the query parameter.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosCivGrpItemDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivGrpItemDVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * CIV그룹항목 관리 Biz Impl
 */
public class MnrCnosCivGrpItemMybBizImpl {

    /**
     * DAO
     */
    private MnrCnosCivGrpItemDAO cnosCivGrpItemDAO;

    public MnrCnosCivGrpItemMybBizImpl() {
        // The DAO instance is obtained once at construction and reused for every query.
        cnosCivGrpItemDAO = MnrCnosCivGrpItemDAO.getInstance();
    }

    /**
     * 조회 : CIV항목그룹에 속한 약품들
     * @param civMdtnItemGrpSno CIV항목그룹일련번호
     * @return  CIV그룹항목, 약품 목록
     */
    public List<MnrCnosCivGrpItemDVO> getGrpDrugList(BigDecimal civMdtnItemGrpSno) {
        // Only the serial is set; all other DVO fields stay at their defaults for the query.
        MnrCnosCivGrpItemDVO iDVO = new MnrCnosCivGrpItemDVO();
        iDVO.setCivMdtnItemGrpSno(civMdtnItemGrpSno);

        return cnosCivGrpItemDAO.listGrpDrug(iDVO);
    }

}
