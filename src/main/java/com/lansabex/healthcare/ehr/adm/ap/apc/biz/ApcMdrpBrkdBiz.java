/*
 * Reads rows by a numeric key and writes updates through the shared ApcMdrpBrkdDAO singleton. Both
 * update methods turn any DAO exception into an EHRBizException. They use EB00003 when the SQL
 * error code equals EHRCommonConsts.SQLDUP, and EB00004 otherwise. IB00001 is posted to the
 * service context only after the updates finish without an exception.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcMdrpBrkdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcMdrpBrkdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcMdrpBrkdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;

public class ApcMdrpBrkdBiz {

	// DAO 
	private final ApcMdrpBrkdDAO dao = ApcMdrpBrkdDAO.getInstance();

	public ApcMdrpBrkdBVO getMdrpBrkdInfo(BigDecimal mdrpNo){

		ApcMdrpBrkdDVO inputDVO = new ApcMdrpBrkdDVO();
		inputDVO.setMdrpNo(mdrpNo);
		ApcMdrpBrkdBVO outpubBVO = new ApcMdrpBrkdBVO();
		outpubBVO.setApcMdrpBrkdDVOList(dao.listMdrpBrkd(inputDVO));
		
		return outpubBVO;
	}

	/**
	 * Copies the whole request into one DVO and returns the DAO's affected-row count; a count of 0
	 * is returned as is, not treated as an error.
	 */
	public int setRcpnPtno(ApcMdrpBrkdBVO inputVO){
		int exeCount = 0;
		ApcMdrpBrkdDVO inputDVO = new ApcMdrpBrkdDVO();

		VoUtil.copy(inputVO, inputDVO);

		try{
			exeCount = dao.updateRcpnPtno(inputDVO);
		}catch (Exception e) {
			// duplicate key and other SQL errors map to different messages
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

			if(errorCode == EHRCommonConsts.SQLDUP){
				throw new EHRBizException("EB00003", "P");
			}else{
				throw new EHRBizException("EB00004", "P");
			}

		}

		EHRServiceExecutionContextUtil.addReturnMessage("IB00001",null,"S");

		return exeCount;
	}
	
	public int setTbrcCtprPcbkSno(ApcMdrpBrkdBVO inputVO){
		int exeCount = 0;

		// The caller's user id, IP and program ids are written onto each list item in place before
		// its update. The counts are summed, e.g. three rows updating 1, 1 and 0 return 2. A
		// failure on any row ends the loop at that row.
		for(ApcMdrpBrkdDVO inputDVO : inputVO.getApcMdrpBrkdDVOList()){
			
			inputDVO.setGvUserId(inputVO.getGvUserId());
			inputDVO.setGvUserIp(inputVO.getGvUserIp());
			inputDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
			inputDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
			try{
				exeCount += dao.updateTbrcCtprPcbkSno(inputDVO);				
			}catch (Exception e) {
				// duplicate key and other SQL errors map to different messages
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

				if(errorCode == EHRCommonConsts.SQLDUP){
					throw new EHRBizException("EB00003", "P");
				}else{
					throw new EHRBizException("EB00004", "P");
				}
			}
		}

		EHRServiceExecutionContextUtil.addReturnMessage("IB00001",null,"S");

		return exeCount;

	}
	
}
