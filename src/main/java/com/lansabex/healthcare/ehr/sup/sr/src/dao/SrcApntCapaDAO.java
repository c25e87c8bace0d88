/*
 * Eagerly created singleton whose methods only read, running named MyBatis statements with
 * selectList or selectOne. Every method follows one sequence: call encrypt() on the caller's
 * parameter object, run the statement under a fixed id, then call decrypt() on each row that comes
 * back. The parameter is changed in place and never decrypted afterwards, so a caller that reads
 * or reuses it after the call sees the state encrypt() left.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcApntCapaDVO;

import java.util.List;

public class SrcApntCapaDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once during class initialisation, so getInstance needs no locking and every caller
	 * shares this object.
	 */
	private static final SrcApntCapaDAO INSTANCE = new SrcApntCapaDAO();

	private SrcApntCapaDAO() {
		// 외부에서 new를 사용한 인스턴스의 생성을 막음
	}

	public static SrcApntCapaDAO getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listSchdPrsn(SrcApntCapaDVO srcApntCapaDVO)
	{
		// Runs before the query so the statement sees the parameter as encrypt() leaves it; the
		// call acts on the caller's own object, not a copy.
		srcApntCapaDVO.encrypt();
		// The id string must equal the mapped statement id exactly, and the unchecked cast assumes
		// that statement yields SrcApntCapaDVO rows.
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listSchdPrsn", srcApntCapaDVO);
		// A null or empty list skips the loop and is returned unchanged, so callers must handle
		// both; for a result of, say, three rows, decrypt() runs once on each of the three before
		// return.
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

	/**
	 * Same encrypt, select and decrypt sequence as listSchdPrsn, differing only in the statement
	 * id.
	 */
	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listAmImgnAnggCapa(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listAmImgnAnggCapa", srcApntCapaDVO);
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

	/**
	 * Same sequence again under its own statement id.
	 */
	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listPmImgnAnggCapa(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listPmImgnAnggCapa", srcApntCapaDVO);
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

	/**
	 * Same sequence under its own statement id; the parameter is still left in its post-encrypt
	 * state.
	 */
	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listAllImgnAnggCapa(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listAllImgnAnggCapa", srcApntCapaDVO);
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

	/**
	 * Single-row variant: selectOne yields one object or null, and only a non-null result is
	 * decrypted.
	 */
	public SrcApntCapaDVO selectOneOrdrCdClbySchdTyp(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final SrcApntCapaDVO srcApntCapaDVO2 = (SrcApntCapaDVO) super.getSqlSession().selectOne(
		    "com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-selectOneOrdrCdClbySchdTyp", srcApntCapaDVO);
		// With no matching row the method returns null rather than an empty DVO, so callers must
		// test before reading fields.
		if (srcApntCapaDVO2 != null)
		{
			srcApntCapaDVO2.decrypt();
		}
		return srcApntCapaDVO2;
	}

	/**
	 * Same null-tolerant single-row pattern as selectOneOrdrCdClbySchdTyp under a different
	 * statement id.
	 */
	public SrcApntCapaDVO selectOneRpdtApntYn(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final SrcApntCapaDVO srcApntCapaDVO2 = (SrcApntCapaDVO) super.getSqlSession().selectOne(
		    "com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-selectOneRpdtApntYn", srcApntCapaDVO);
		if (srcApntCapaDVO2 != null)
		{
			srcApntCapaDVO2.decrypt();
		}
		return srcApntCapaDVO2;
	}

	/**
	 * List read with the same encrypt, select and per-row decrypt steps as the other list methods.
	 */
	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listApntCrst(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listApntCrst", srcApntCapaDVO);
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

	/**
	 * Same list sequence as listApntCrst under its own statement id.
	 */
	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listApntCrstInqr(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listApntCrstInqr", srcApntCapaDVO);
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

	/**
	 * Same list sequence; a null list from the session reaches the caller as null.
	 */
	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listNoneScdlAndPrsn(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listNoneScdlAndPrsn", srcApntCapaDVO);
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

	/**
	 * Differs from listApntCrstInqr only in the statement id it runs; encrypt, query and per-row
	 * decrypt are identical.
	 */
	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listApntCrstInqrD(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listApntCrstInqrD", srcApntCapaDVO);
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

	/**
	 * Likewise differs from listApntCrstInqrD only in its statement id.
	 */
	@SuppressWarnings("unchecked")
	public List<SrcApntCapaDVO> listApntCrstInqrA(SrcApntCapaDVO srcApntCapaDVO)
	{
		srcApntCapaDVO.encrypt();
		final List<SrcApntCapaDVO> srcApntCapaDVOList = (List<SrcApntCapaDVO>) super.getSqlSession()
		    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcApntCapaDAO-listApntCrstInqrA", srcApntCapaDVO);
		if (srcApntCapaDVOList != null && !srcApntCapaDVOList.isEmpty())
		{
			for (SrcApntCapaDVO e : srcApntCapaDVOList)
			{
				e.decrypt();
			}
		}
		return srcApntCapaDVOList;
	}

}
