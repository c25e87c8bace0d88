/*
 * Lists, inserts, updates and deletes order codes by copying each incoming BVO into a new DVO with
 * VoUtil.copy and passing that DVO to the MroOrdrCdMngmDAO instance. List results are wrapped in a
 * new BVO, and insOrdrCd is the only method that reshapes database errors.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MroOrdrCdMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MroOrdrCdMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MroOrdrCdMngmDVO;

import java.util.List;

public class MroOrdrCdMngmBiz {

	private final MroOrdrCdMngmDAO mroOrdrCdMngmDAO = MroOrdrCdMngmDAO.getInstance();
    
    /**
     * Copies the query conditions into a DVO, runs listOrdrCd, and places the rows, as the DAO
     * returns them, into a fresh BVO.
     */
    public MroOrdrCdMngmBVO getOrdrCdList(MroOrdrCdMngmBVO inVO){
		MroOrdrCdMngmDVO dvo = new MroOrdrCdMngmDVO();
		MroOrdrCdMngmBVO outVO = new MroOrdrCdMngmBVO();
		
		VoUtil.copy(inVO, dvo);
    	List<MroOrdrCdMngmDVO> outList = mroOrdrCdMngmDAO.listOrdrCd(dvo);
    	outVO.setMroOrdrCdMngmDVOList(outList);
        return outVO;
    }

    public void insOrdrCd(MroOrdrCdMngmBVO inVO) {
        MroOrdrCdMngmDVO dvo = new MroOrdrCdMngmDVO();  
        VoUtil.copy(inVO, dvo);
        try{
            mroOrdrCdMngmDAO.insertOrdrCd(dvo);
        } catch(Exception ex) {                               
            // 중복 키 오류만 업무 예외로 변환한다
            int errorCode = EHRExceptionUtil.getSqlErrorCode(ex);
            // A duplicate-key SQL code becomes business error EB00003 with flag "P", and the
            // original exception is not attached to it.
            if(errorCode == EHRCommonConsts.SQLDUP ) {
                throw new EHRBizException("EB00003", "P");
            }
            // Any other failure is rethrown unchanged if it is unchecked, or wrapped on the next
            // line because this method declares no checked exceptions.
            if(ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RuntimeException(ex);
        }
    }
    
    public void setOrdrCd(MroOrdrCdMngmBVO inVO) {
        MroOrdrCdMngmDVO dvo = new MroOrdrCdMngmDVO();
        VoUtil.copy(inVO, dvo);
        mroOrdrCdMngmDAO.updateOrdrCd(dvo);
    }

	public void delOrdrCd(MroOrdrCdMngmBVO inVO){
    	MroOrdrCdMngmDVO dvo = new MroOrdrCdMngmDVO();

  		VoUtil.copy(inVO, dvo);
    	mroOrdrCdMngmDAO.deleteOrdrCd(dvo);
    }
	
	/**
	 * Follows the same copy, query and wrap flow as getOrdrCdList, but queries through
	 * listOrdrGrpCd.
	 */
	public MroOrdrCdMngmBVO getGrpOrdrCdList(MroOrdrCdMngmBVO inVO){
		MroOrdrCdMngmDVO dvo = new MroOrdrCdMngmDVO();
		MroOrdrCdMngmBVO outVO = new MroOrdrCdMngmBVO();
		
		VoUtil.copy(inVO, dvo);
    	List<MroOrdrCdMngmDVO> outList = mroOrdrCdMngmDAO.listOrdrGrpCd(dvo);
    	outVO.setMroOrdrCdMngmDVOList(outList);
        return outVO;
    }
}
