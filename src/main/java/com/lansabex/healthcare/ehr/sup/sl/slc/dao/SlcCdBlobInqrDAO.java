/*
 * Singleton DAO that runs MyBatis statements, looked up by string id through the session from
 * AbstractSqlSessionDaoSupport, for code rows that carry binary content such as container images.
 * Each method calls encrypt() on its argument before the statement runs. The three write methods
 * return the affected-row count. The three single-row reads call decrypt() on a found row and
 * return null when nothing matches.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdBlobInqrDVO;

/**
 * SLC_CD_BLOB_INQR
 * image (blob 처리) Contents를 갖고 있는 SL 코드조회 다루는 DAO 클래스
 */
public class SlcCdBlobInqrDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * SLC_CD_BLOB_INQR_인스턴스 생성객체
	 */
	private static final SlcCdBlobInqrDAO INSTANCE = new SlcCdBlobInqrDAO();
	
	/**
	 * SLC_CD_BLOB_INQR_클래스를 생성하고 초기화 한다.
	 */
	private SlcCdBlobInqrDAO()
	{
		// The constructor is private, so getInstance() hands out only the one instance built by
		// the static field; business classes hold it in a field.
		super();
	}
	
	/**
	 * SLC_CD_BLOB_INQR_Instance를 얻는다.
	 * @return SlcCdBlobInqrDAO_인스턴스 
	 */
	public static SlcCdBlobInqrDAO getInstance()
	{
		return INSTANCE;
	}
	
    //용기 코드 등록
    public int insertCnnrCdInpt(SlcCdBlobInqrDVO slcCdBlobInqrDVO) {
    	slcCdBlobInqrDVO.encrypt();
    	Object o = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdBlobInqrDAO-insertCnnrCdInpt", slcCdBlobInqrDVO);
        // The session result is typed Object, so it is cast to Integer and unboxed to the row
        // count, for example 1 when one container code row is inserted.
        return ((Integer)o).intValue();
    }
    
    //용기 코드 수정
    public int updateCnnrCdUpdt(SlcCdBlobInqrDVO slcCdBlobInqrDVO) {
    	slcCdBlobInqrDVO.encrypt();
    	Object o = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdBlobInqrDAO-updateCnnrCdUpdt", slcCdBlobInqrDVO);
        return ((Integer)o).intValue();
    }
    
    //용기 코드 삭제
    public int deleteCnnrCdDltn(SlcCdBlobInqrDVO slcCdBlobInqrDVO) {
    	slcCdBlobInqrDVO.encrypt();
    	Object o = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdBlobInqrDAO-deleteCnnrCdDltn", slcCdBlobInqrDVO);
        return ((Integer)o).intValue();
    }
    
    //용기 그림조회
    public SlcCdBlobInqrDVO selectoneCnnrImagInqr(SlcCdBlobInqrDVO slcCdBlobInqrDVO) {
    	slcCdBlobInqrDVO.encrypt();
    	SlcCdBlobInqrDVO outputVO = (SlcCdBlobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdBlobInqrDAO-selectoneCnnrImagInqr", slcCdBlobInqrDVO);
    	
    	// When no row matches, decrypt() is not called and null is returned to the caller.
    	if(outputVO != null)
    	{
    		outputVO.decrypt();
    	}
        return outputVO;
    }
    
    //메뉴별 파일처리방법 조회2
    public SlcCdBlobInqrDVO selectOneEmitMenuFileInfmInqr2(SlcCdBlobInqrDVO slcCdBlobInqrDVO) {
    	slcCdBlobInqrDVO.encrypt();
    	SlcCdBlobInqrDVO outputVO = (SlcCdBlobInqrDVO) super.getSqlSession().selectOne("com-selectOneEmitMenuFileInfmInqr2dselectOneEmitMenuFileInfmInqr2-healthcare-ehr-selectOneEmitMenuFileInfmInqr2up-selectOneEmitMenuFileInfmInqr2l-selectOneEmitMenuFileInfmInqr2lc-dao-SlcCdBlobInqrDAO-selectOneEmitMenuFileInfmInqr2", slcCdBlobInqrDVO);
    	
    	if(outputVO != null)
    	{
    		outputVO.decrypt();
    	}
        return outputVO;
    }
    
    // 파라미터 조회
    public SlcCdBlobInqrDVO selectOneParam(SlcCdBlobInqrDVO slcCdBlobInqrDVO) {
    	// This read has the same shape as the image query but runs the parameter statement.
    	slcCdBlobInqrDVO.encrypt();
    	SlcCdBlobInqrDVO outputVO = (SlcCdBlobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdBlobInqrDAO-selectOneParam", slcCdBlobInqrDVO);
    	
    	if(outputVO != null)
    	{
    		outputVO.decrypt();
    	}
        return outputVO;
    }
}
