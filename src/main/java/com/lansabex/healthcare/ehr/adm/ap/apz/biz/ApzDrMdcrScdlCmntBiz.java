/*
 * Looks up the schedule comment for one doctor, department and date through the singleton DAO and
 * returns its morning and afternoon text in a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzDrMdcrScdlCmntDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzDrMdcrScdlCmntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzDrMdcrScdlCmntDVO;

public class ApzDrMdcrScdlCmntBiz {
    private final ApzDrMdcrScdlCmntDAO dao = ApzDrMdcrScdlCmntDAO.getInstance();

    /**
     *
     * 의사 진료 스케줄 코멘트 조회
    */
    public ApzDrMdcrScdlCmntBVO getCmnt(String mddrId, String mcdpCd, String mdcrYmd) {
    	ApzDrMdcrScdlCmntDVO inDVO = new ApzDrMdcrScdlCmntDVO();
        inDVO.setMddrId	(  mddrId    	    );
        inDVO.setMcdpCd	(  mcdpCd         	);
        inDVO.setMdcrYmd(  mdcrYmd     	    );

        // Created before the lookup so that a result object is always returned.
        ApzDrMdcrScdlCmntBVO outBVO = new ApzDrMdcrScdlCmntBVO();

        ApzDrMdcrScdlCmntDVO outDVO = dao.selectOne(inDVO);
        // With no matching row the BVO comes back with both comment fields unset instead of the
        // method returning null.
        if(outDVO != null){
        	outBVO.setAmCmntCtn(outDVO.getAmCmntCtn());
        	outBVO.setPmCmntCtn(outDVO.getPmCmntCtn());
        }

        return outBVO;
    }


}
