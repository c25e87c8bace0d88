/*
 * Reads, adds, removes and replaces per-ptno records bounded by a start and end value (apstYmd and
 * apfnYmd), all through one ApbAdmsStplPerdDAO instance. Reads and doCancel build a DAO input from
 * their arguments and hand back the DAO result. insAdmsStplPerd and setAdmsStplPerd first copy the
 * four gv audit values from the request into instance fields, and the private insert then reads
 * them. So these fields must be set before insert runs. Both writing paths refuse a range that
 * isDup finds, by throwing EB01846.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbAdmsStplPerdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdmsStplPerdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdmsStplPerdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

public class ApbAdmsStplPerdBiz {
	/**
	 * Audit values written by insAdmsStplPerd and setAdmsStplPerd and read only by insert; they
	 * keep the last request's values between calls on the same instance.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	private final ApbAdmsStplPerdDAO dao = ApbAdmsStplPerdDAO.getInstance();

	/**
	 * 입원거부기간 조회
	 */
	public ApbAdmsStplPerdBVO getAdmsStplPerd(String ptno) {
		ApbAdmsStplPerdDVO inDVO = new ApbAdmsStplPerdDVO();
		ApbAdmsStplPerdBVO outBVO = new ApbAdmsStplPerdBVO();
		
		inDVO.setPtno(ptno);
		// Whatever selectOneAdmsStplPerd returns is placed on the BVO unchanged, so an absent
		// record reaches the caller as the DAO's own result.
		outBVO.setAdmsStplPerd(dao.selectOneAdmsStplPerd(inDVO));
		
		return outBVO;
	}
	
	/**
	 * 입원거부기간 리스트 조회
	 */
	public ApbAdmsStplPerdBVO getAdmsStplPerdList(String ptno) {
		ApbAdmsStplPerdDVO inDVO = new ApbAdmsStplPerdDVO();
		ApbAdmsStplPerdBVO outBVO = new ApbAdmsStplPerdBVO();
		
		inDVO.setPtno(ptno);
		
		outBVO.setAdmsStplPerdList(dao.listAdmsStplPerd(inDVO));
		
		return outBVO;
	}
	
	
	/**
	 * 입원거부기간 삭제
	 */
	
	public int doCancel(String ptno, String apstYmd, String apfnYmd){
		ApbAdmsStplPerdDVO inDVO = new ApbAdmsStplPerdDVO();
		
		inDVO.setPtno(ptno);
		inDVO.setApstYmd(apstYmd);
		inDVO.setApfnYmd(apfnYmd);
		
		// Returns the DAO's deleted-row count as is; a count of zero is not treated as an error
		// here, and no gv audit values are set on the input.
		return dao.deleteAdmsStplPerd(inDVO);
	}
	
	/**
	 * 입원거부기간 등록
	 */
	
	public int insAdmsStplPerd(ApbAdmsStplPerdBVO inBVO) {
		gvUserId = inBVO.getGvUserId();
		gvUserIp = inBVO.getGvUserIp();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		
		// The duplicate check runs before any write, so a rejected request inserts nothing.
		if(isDup(inBVO.getPtno(),inBVO.getApstYmd(), inBVO.getApfnYmd())) {
			throw new EHRBizException("EB01846");
		}

		return insert(inBVO.getPtno(),inBVO.getApstYmd(), inBVO.getApfnYmd());
	}	
	
	
	public int setAdmsStplPerd(ApbAdmsStplPerdBVO inBVO) {
		gvUserId = inBVO.getGvUserId();
		gvUserIp = inBVO.getGvUserIp();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		
		// The old range is deleted before the new one is checked, so replacing a range with
		// identical start and end values is not rejected as a duplicate of the row being replaced.
		// When the new range is a duplicate, the exception is thrown after this delete has already
		// run. The delete count is discarded; only the insert count is returned.
		delete(inBVO.getPtno(),inBVO.getApstYmd(), inBVO.getApfnYmd());
		if(isDup(inBVO.getPtno(),inBVO.getMdafApstYmd(), inBVO.getMdafApfnYmd())) {
			throw new EHRBizException("EB01846");
		}

		return insert(inBVO.getPtno(),inBVO.getMdafApstYmd(), inBVO.getMdafApfnYmd());
	}
	
	/**
	 * Combines the range arguments with the audit fields set by the calling public method.
	 */
	private int insert(String ptno, String apstYmd, String apfnYmd) {
		ApbAdmsStplPerdDVO inDVO = new ApbAdmsStplPerdDVO();
		
		inDVO.setPtno(ptno);
		inDVO.setApstYmd(apstYmd);
		inDVO.setApfnYmd(apfnYmd);
		
		
		inDVO.setGvUserId(gvUserId);
		inDVO.setGvUserIp(gvUserIp);
		inDVO.setGvClntPrgmId(gvClntPrgmId);
		inDVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		
		return dao.insertAdmsStplPerd(inDVO);
	}
	
	private int delete(String ptno, String apstYmd, String apfnYmd) {
		ApbAdmsStplPerdDVO inDVO = new ApbAdmsStplPerdDVO();

		inDVO.setPtno(ptno);
		inDVO.setApstYmd(apstYmd);
		inDVO.setApfnYmd(apfnYmd);

		return dao.deleteAdmsStplPerd(inDVO);
	}
	
	/**
	 * True whenever selectOneDupYn returns any row at all; the returned row's contents are not
	 * examined, and a null result means no duplicate.
	 */
	private boolean isDup(String ptno, String apstYmd, String apfnYmd) {
		ApbAdmsStplPerdDVO inDVO = new ApbAdmsStplPerdDVO();
		
		inDVO.setPtno(ptno);
		inDVO.setApstYmd(apstYmd);
		inDVO.setApfnYmd(apfnYmd);
		
		ApbAdmsStplPerdDVO outDVO= dao.selectOneDupYn(inDVO);
		
		return outDVO != null;
		
	}

}
